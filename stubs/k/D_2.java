// Stand-in for Compose animation: an exit transition (a plain value; nothing animates here).
package k;

public final class D_2 {
    /** No transition. */
    public static final D_2 b = new D_2(new L_2(null, null, null, null, 0));

    public final L_2 data;

    public D_2(L_2 data) {
        this.data = data;
    }

    /** This transition combined with other. */
    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
