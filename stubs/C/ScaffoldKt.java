// Stand-in for Material 3: Scaffold, a "Scaffold" node with a "TopBar" node, the content (given
// zero padding) and the floating action button.
package C;

public final class ScaffoldKt {
    public static void Scaffold(Q.Modifier modifier, M.ComposableLambda topBar, M.ComposableLambda bottomBar, M.ComposableLambda snackbarHost,
            M.ComposableLambda floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, M.ComposableLambda content, E.Composer composer, int changed) {
        composer.startGroup("Scaffold");
        composer.push(new host.Node("Scaffold")).modify(modifier);
        composer.push(new host.Node("TopBar"));
        topBar.invoke(composer, 0);
        composer.pop();
        content.invoke(new app.layout.PaddingValues(), composer, 0);
        floatingActionButton.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
