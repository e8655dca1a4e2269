// Stand-in for Compose foundation: window insets (a plain value here).
package p;

public interface WindowInsets {
}
