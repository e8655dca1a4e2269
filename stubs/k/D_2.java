// Stand-in for Compose animation: an exit transition (a plain value; nothing animates here).
package k;

public final class D_2 {
    /** No transition. */
    public static final D_2 b = new D_2(null);

    public D_2(L_2 data) {
    }

    /** This transition combined with other (nothing animates, so it stays this one). */
    public D_2 a(D_2 other) {
        return this;
    }
}
