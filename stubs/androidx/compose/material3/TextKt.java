// Stand-in for Material 3: Text, a "Text" node; and the text style local.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(new TextStyle(Color.Unspecified, 14, null, 0, 20, 0));

    /**
     * Keeps only the text and modifier; Material 3's Text also applies colour, size and style.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit(new host.Node("Text", text)).modify(modifier);
    }
}
