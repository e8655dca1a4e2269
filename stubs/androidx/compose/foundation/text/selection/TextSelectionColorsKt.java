// Stand-in for Compose foundation: the text selection colours local.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocal;

public final class TextSelectionColorsKt {
    public static final CompositionLocal LocalTextSelectionColors = new CompositionLocal(new TextSelectionColors());
}
