// Stand-in for the Compose runtime: the global snapshot.
package E;

public final class Q0_2 {
    public static final A0.b_2 a = new A0.b_2();
}
