// Stand-in for Compose foundation: the window insets holder; f is the insets the search bar pads by.
package p;

import java.util.WeakHashMap;

public final class c0_2 {
    /** Holders by composition. */
    public static final WeakHashMap<Object, c0_2> u = new WeakHashMap<>();

    public final b_2 f = new z();
}
