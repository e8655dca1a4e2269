// Stand-in for Compose foundation: a row child's weight modifier (no effect on the plain tree).
package app.layout;

public final class U_2 {
    public static Q.Modifier a() {
        return Q.EmptyModifier.a;
    }
}
