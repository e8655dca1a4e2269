// Stand-in for Material 3: the search input field's restart lambda; this composer re-runs the whole
// content on each change, so a restart lambda is kept and never run.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class InputFieldRestart {
    public InputFieldRestart(String text, Function1 onTextChange, app.ui.SearchAction onSearch, Modifier baseModifier, boolean enabled,
            ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, TextFieldColors colors, MutableInteractionSource interactionSource,
            int changed, int changed1) {
    }
}
