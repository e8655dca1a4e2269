// Stand-in for Compose foundation: mutable window insets (a plain value here).
package androidx.compose.foundation.layout;

public final class MutableWindowInsets implements WindowInsets {
}
