// Stand-in for Compose foundation: a window insets padding element (no effect on the plain tree).
package app.layout;

public final class G_2 implements Q.Modifier {
    public G_2(int sides, int kind) {
    }
}
