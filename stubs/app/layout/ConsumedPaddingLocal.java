// Stand-in for Compose foundation: the modifier local of the consumed padding.
package app.layout;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class ConsumedPaddingLocal {
    public static final ProvidableModifierLocal key = new ProvidableModifierLocal();
}
