// Stand-in for Compose foundation: a window insets padding element (no effect on the plain tree).
package app.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingElement implements Modifier {
    public WindowInsetsPaddingElement(int sides, int kind) {
    }
}
