// Stand-in for the Kotlin runtime: a function type.
package E1;

public interface g_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);
}
