// Stand-in for Material 3: the search bar's restart lambda; this composer re-runs the whole content
// on each change, so a restart lambda is kept and never run.
package C;

import kotlin.jvm.functions.Function1;

public final class V0_2 {
    public V0_2(String text, Function1 onTextChange, n.SearchAction onSearch, Q.Modifier baseModifier, boolean enabled,
            M.ComposableLambda placeholder, M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, W.Shape modifier, O0_2 colors,
            float tonalElevation, float shadowElevation, p.b_2 windowInsets, o.MutableInteractionSource interactionSource, int changed) {
    }
}
