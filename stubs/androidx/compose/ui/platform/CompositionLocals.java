// Stand-in for Compose UI: the density and focus manager locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(new Density());
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(new FocusManager());
}
