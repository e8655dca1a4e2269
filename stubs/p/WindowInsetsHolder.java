// Stand-in for Compose foundation: the window insets holder; f is the insets the search bar pads by.
package p;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** Holders by composition. */
    public static final WeakHashMap<Object, WindowInsetsHolder> u = new WeakHashMap<>();

    public final WindowInsets f = new MutableWindowInsets();
}
