// Stand-in for the Kotlin runtime: a function type.
package E1;

public interface c_2 {
    Object o(Object p1);
}
