// Stand-in for Material 3: the search bar defaults (elevations, input field height, shape).
package C;

public final class SearchBarDefaults {
    public static final float a = 6;
    public static final float b = 6;
    public static final float c = 56;
    private static final W.Shape SHAPE = new W.Shape() {
    };

    /** The input field's shape. */
    public static W.Shape a(E.Composer composer) {
        return SHAPE;
    }
}
