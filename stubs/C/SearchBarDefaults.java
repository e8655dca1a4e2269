// Stand-in for Material 3: the search bar defaults (elevations, input field height, shape).
package C;

public final class SearchBarDefaults {
    public static final float TonalElevation = 6;
    public static final float ShadowElevation = 6;
    public static final float InputFieldHeight = 56;
    private static final W.Shape SHAPE = new W.Shape() {
    };

    /** The input field's shape. */
    public static W.Shape inputFieldShape(E.Composer composer) {
        return SHAPE;
    }
}
