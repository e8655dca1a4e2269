// Stand-in for Compose foundation text: the empty decoration content.
package p1;

public final class o_2 {
    public static final M.a_2 a = new M.a_2(0, false, (E1.e_2) (composer, changed) -> s1.i_2.a);
}
