// Stand-in for Compose animation: the two ways a size change clips (plain values).
package k;

public final class s_2 {
    public static final s_2 k_3 = new s_2();
    public static final s_2 m = new s_2();
}
