// Stand-in for Compose: rememberSaveable (T, a plain remember here), the nav host (d), the spacer
// (g); also an icon cache.
package f2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static a0.ImageVector a_3;

    public static Object T(Object[] inputs, Object saver, Function0 init, E.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == E.ComposerCompanion.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Shows the content of the controller's current destination. */
    public static void d(i1.NavHostController navController, Q.Modifier modifier, Function1 graphBuilder, E.Composer composer, int changed) {
        i1.NavGraphBuilder graph = new i1.NavGraphBuilder();
        graphBuilder.invoke(graph);
        navController.setGraph(graph);
        i1.NavBackStackEntry entry = navController.current();
        composer.push(new host.Node("NavHost")).modify(modifier);
        if (entry != null) {
            composer.startGroup(entry.b.j);
            navController.destinationContent(entry).invoke(k.AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endGroup();
        }
        composer.pop();
    }

    public static void g(E.Composer composer, Q.Modifier modifier) {
        composer.emit(new host.Node("Spacer"));
    }
}
