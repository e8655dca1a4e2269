// Stand-in for Material 3: the circular progress indicator, a "Progress" node.
package C;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Q.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            E.Composer composer, int changed, int defaults) {
        composer.emit(new host.Node("Progress")).modify(modifier);
    }
}
