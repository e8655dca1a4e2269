// Stand-in for the Compose runtime: the composition locals in force at a node (a plain value here).
package E;

public final class CompositionLocalMap {
}
