// Stand-in for the Compose runtime: marker values (the structural equality policy, the empty slot).
package E;

public final class W_2 {
    public static final W_2 h = new W_2();
}
