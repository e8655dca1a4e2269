// Stand-in for the Kotlin runtime: a property reference.
package L1;

public interface d_2 {
}
