// Stand-in for the Kotlin runtime: the base of lambda classes.
package F1;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
