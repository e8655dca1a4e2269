// Stand-in for Material 3: the search input field's restart lambda; this composer re-runs the whole
// content on each change, so a restart lambda is kept and never run.
package C;

import kotlin.jvm.functions.Function1;

public final class InputFieldRestart {
    public InputFieldRestart(String text, Function1 onTextChange, app.ui.SearchAction onSearch, Q.Modifier baseModifier, boolean enabled,
            M.ComposableLambda placeholder, M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, TextFieldColors colors, o.MutableInteractionSource interactionSource,
            int changed, int changed1) {
    }
}
