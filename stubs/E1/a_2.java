// Stand-in for the Kotlin runtime: a function type.
package E1;

public interface a_2 {
    Object d();
}
