// Stand-in for Compose foundation: a row child's weight modifier (no effect on the plain tree).
package app.layout;

public final class U_2 {
    public static Q.l_2 a() {
        return Q.i_2.a;
    }
}
