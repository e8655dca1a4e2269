// Stand-in for Compose foundation: a row child's weight modifier (no effect on the plain tree).
package app.layout;

import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static Modifier weight() {
        return EmptyModifier.INSTANCE;
    }
}
