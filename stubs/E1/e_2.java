// Stand-in for the Kotlin runtime: a function type.
package E1;

public interface e_2 {
    Object k(Object p1, Object p2);
}
