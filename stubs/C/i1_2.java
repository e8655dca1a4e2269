// Stand-in for Material 3: Surface, a "Surface" node holding its content.
package C;

public final class i1_2 {
    public static void a(Q.l_2 modifier, W.K_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, M.a_2 content, E.Composer composer, int changed, int defaults) {
        composer.startGroup("Surface");
        composer.push(new host.Node("Surface")).modify(modifier);
        content.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
