// Stand-in for Compose UI: the empty modifier.
package Q;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public l_2 f(l_2 other) {
        return other == null ? this : other;
    }
}
