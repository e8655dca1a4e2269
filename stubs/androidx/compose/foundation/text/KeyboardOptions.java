// Stand-in for Compose foundation: keyboard options (nothing to keep in the plain tree).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(int defaults) {
    }
}
