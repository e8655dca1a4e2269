// Stand-in for Material 3: the search bar's restart lambda; this composer re-runs the whole content
// on each change, so a restart lambda is kept and never run.
package C;

import kotlin.jvm.functions.Function1;

public final class SearchBarRestart {
    public SearchBarRestart(String text, Function1 onTextChange, app.ui.SearchAction onSearch, Q.Modifier baseModifier, boolean enabled,
            M.ComposableLambda placeholder, M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, W.Shape modifier, SearchBarColors colors,
            float tonalElevation, float shadowElevation, p.WindowInsets windowInsets, o.MutableInteractionSource interactionSource, int changed) {
    }
}
