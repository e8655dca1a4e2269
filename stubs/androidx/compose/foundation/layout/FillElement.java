// Stand-in for Compose foundation: the fill-max-size modifier element (no effect on the plain tree).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
}
