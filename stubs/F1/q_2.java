// Stand-in for the Kotlin runtime: a mutable int holder.
package F1;

public final class q_2 {
    public int d;
}
