// Stand-in for Material 3: Button, clickable Card and IconButton, each a clickable node
// holding its content; and stringResource.
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        clickable("Button", onClick, modifier, content, composer);
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambda content, Composer composer, int changed) {
        clickable("Card", onClick, modifier, content, composer);
    }

    /** A clickable node whose content is called with the node as its row or column scope. */
    private static void clickable(String kind, Function0 onClick, Modifier modifier, ComposableLambda content, Composer composer) {
        composer.startGroup(kind);
        host.Node node = composer.push(new host.Node(kind));
        node.onClick = onClick;
        node.modify(modifier);
        // The node stands as the content's scope, where Material 3 passes a RowScope or
        // ColumnScope.
        content.invoke(node, composer, 0);
        composer.pop();
        composer.endGroup();
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup("IconButton");
        host.Node button = composer.push(new host.Node("IconButton"));
        // enabled is ignored here, so a disabled button keeps its click handler, unlike Material
        // 3.
        button.onClick = onClick;
        button.modify(modifier);
        content.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
