// Stand-in for Compose animation: an enter transition (a plain value; nothing animates here).
package k;

public final class C_2 {
    /** No transition. */
    public static final C_2 b = new C_2(new L_2(null, null, null, null, 0));

    public final L_2 data;

    public C_2(L_2 data) {
        this.data = data;
    }

    /** This transition combined with other. */
    public C_2 a(C_2 other) {
        return new C_2(data.plus(other.data));
    }
}
