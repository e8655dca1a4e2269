// Stand-in for Compose animation: the float-to-vector converter (a plain value).
package l;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
