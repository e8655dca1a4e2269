// Stand-in for Compose foundation: the modifier local of the consumed window insets.
package androidx.compose.foundation.layout;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class ConsumedWindowInsetsLocal {
    public static final ProvidableModifierLocal ModifierLocalConsumedWindowInsets = new ProvidableModifierLocal();
}
