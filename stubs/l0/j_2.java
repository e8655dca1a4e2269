// Stand-in for Compose UI: the node companion.
package l0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
