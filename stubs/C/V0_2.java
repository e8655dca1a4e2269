// Stand-in for Material 3: the search bar's restart lambda; this composer re-runs the whole content
// on each change, so a restart lambda is kept and never run.
package C;

import kotlin.jvm.functions.Function1;

public final class V0_2 {
    public V0_2(String text, Function1 onTextChange, n.f1_2 onSearch, Q.l_2 baseModifier, boolean enabled,
            M.a_2 placeholder, M.a_2 leadingIcon, M.a_2 trailingIcon, W.K_2 modifier, O0_2 colors,
            float tonalElevation, float shadowElevation, p.b_2 windowInsets, o.l_2 interactionSource, int changed) {
    }
}
