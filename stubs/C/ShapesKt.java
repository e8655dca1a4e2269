// Stand-in for Material 3: the shape for a shape token.
package C;

public final class ShapesKt {
    private static final W.Shape SHAPE = new W.Shape() {
    };

    public static W.Shape getValue(Object token, E.Composer composer) {
        return SHAPE;
    }
}
