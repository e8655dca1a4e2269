// Stand-in for Compose foundation: mutable window insets (a plain value here).
package p;

public final class z implements b_2 {
}
