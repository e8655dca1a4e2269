// Stand-in for Compose foundation: a row child's vertical alignment element (no effect on the plain tree).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier {
}
