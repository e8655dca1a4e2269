// Stand-in for Compose foundation: a window insets padding element (no effect on the plain tree).
package app.layout;

public final class WindowInsetsPaddingElement implements Q.Modifier {
    public WindowInsetsPaddingElement(int sides, int kind) {
    }
}
