// Stand-in for the Compose runtime: the composition locals in force at a node (a plain value here).
package androidx.compose.runtime;

public final class CompositionLocalMap {
}
