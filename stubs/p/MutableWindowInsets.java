// Stand-in for Compose foundation: mutable window insets (a plain value here).
package p;

public final class MutableWindowInsets implements WindowInsets {
}
