// Stand-in for Compose foundation: a vertical arrangement; also the window insets lookup (e).
package p;

public interface c_2 {
    /** The insets holder of the composition. */
    static c0_2 e(E.Composer composer) {
        return c0_2.u.computeIfAbsent(composer, key -> new c0_2());
    }
}
