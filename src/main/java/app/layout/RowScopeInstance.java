// Stand-in for Compose foundation: a row child's weight modifier (no effect on the plain tree).
package app.layout;

public final class RowScopeInstance {
    public static Q.Modifier weight() {
        return Q.EmptyModifier.INSTANCE;
    }
}
