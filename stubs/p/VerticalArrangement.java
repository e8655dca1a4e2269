// Stand-in for Compose foundation: a vertical arrangement; also the window insets lookup (e).
package p;

public interface VerticalArrangement {
    /** The insets holder of the composition. */
    static WindowInsetsHolder e(E.Composer composer) {
        return WindowInsetsHolder.u.computeIfAbsent(composer, key -> new WindowInsetsHolder());
    }
}
