// Stand-in for Compose foundation: window insets (a plain value here).
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
