// Stand-in for the Compose runtime: the empty-slot marker that H returns.
package E;

public final class k_2 {
    public static final W_2 a = new W_2();
}
