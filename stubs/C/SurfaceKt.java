// Stand-in for Material 3: Surface, a "Surface" node holding its content.
package C;

public final class SurfaceKt {
    public static void Surface(Q.Modifier modifier, W.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, M.ComposableLambda content, E.Composer composer, int changed, int defaults) {
        composer.startGroup("Surface");
        composer.push(new host.Node("Surface")).modify(modifier);
        content.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
