// Stand-in for Material 3: the search input field's restart lambda; this composer re-runs the whole
// content on each change, so a restart lambda is kept and never run.
package C;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public a1_2(String text, Function1 onTextChange, n.f1_2 onSearch, Q.l_2 baseModifier, boolean enabled,
            M.a_2 placeholder, M.a_2 leadingIcon, M.a_2 trailingIcon, j1_2 colors, o.l_2 interactionSource,
            int changed, int changed1) {
    }
}
