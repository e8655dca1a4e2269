// Stand-in for Material 3: the shape for a shape token.
package C;

public final class e1_2 {
    private static final W.K_2 SHAPE = new W.K_2() {
    };

    public static W.K_2 a(Object token, E.Composer composer) {
        return SHAPE;
    }
}
