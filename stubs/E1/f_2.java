// Stand-in for the Kotlin runtime: a function type.
package E1;

public interface f_2 {
    Object j(Object p1, Object p2, Object p3);
}
