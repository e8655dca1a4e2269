// Stand-in for Material 3: Scaffold, a "Scaffold" node with a "TopBar" node, the content (given
// zero padding) and the floating action button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost,
            ComposableLambda floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, ComposableLambda content, Composer composer, int changed) {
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
