// Stand-in for Compose animation: fade in (a) and fade out (b) transitions (nothing animates here).
package k;

public final class x {
    public static C_2 a(l.k_2 spec) {
        return new C_2(null);
    }

    public static D_2 b(l.k_2 spec) {
        return new D_2(null);
    }
}
