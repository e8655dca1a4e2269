// Stand-in for Compose saveable: the default saver (a plain value).
package N;

public final class n_2 {
    public static final B.t_2 a = new B.t_2(null, 0, null);
}
