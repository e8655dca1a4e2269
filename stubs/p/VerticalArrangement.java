// Stand-in for Compose foundation: a vertical arrangement; also the window insets lookup (current).
package p;

public interface VerticalArrangement {
    /** The insets holder of the composition. */
    static WindowInsetsHolder current(E.Composer composer) {
        return WindowInsetsHolder.viewMap.computeIfAbsent(composer, key -> new WindowInsetsHolder());
    }
}
