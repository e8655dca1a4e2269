// Stand-in for Compose animation: an enter transition (a plain value; nothing animates here).
package k;

public final class C_2 {
    /** No transition. */
    public static final C_2 b = new C_2(null);

    public C_2(L_2 data) {
    }

    /** This transition combined with other (nothing animates, so it stays this one). */
    public C_2 a(C_2 other) {
        return this;
    }
}
