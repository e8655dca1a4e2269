// Stand-in for Material 3: the search bar's restart lambda; this composer re-runs the whole content
// on each change, so a restart lambda is kept and never run.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class SearchBarRestart {
    public SearchBarRestart(String text, Function1 onTextChange, app.ui.SearchAction onSearch, Modifier baseModifier, boolean enabled,
            ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, Shape modifier, SearchBarColors colors,
            float tonalElevation, float shadowElevation, WindowInsets windowInsets, MutableInteractionSource interactionSource, int changed) {
    }
}
