// Stand-in for Compose foundation: a vertical arrangement; also the window insets lookup (current).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public interface VerticalArrangement {
    /** The insets holder of the composition. */
    static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.viewMap.computeIfAbsent(composer, key -> new WindowInsetsHolder());
    }
}
