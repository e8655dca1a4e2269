// Stand-in for Compose foundation: the window insets holder; statusBars is the insets the search bar pads by.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** Holders by composition. */
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    public final WindowInsets statusBars = new MutableWindowInsets();
}
