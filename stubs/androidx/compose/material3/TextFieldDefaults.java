// Stand-in for Material 3: the text field defaults (the default colours for a scheme).
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * Takes colours from three scheme roles plus a fixed error value; Material 3 reads more roles,
     * error included.
     */
    public static TextFieldColors getDefaultTextFieldColors(ColorScheme scheme, Composer composer) {
        long on = scheme.onSurface;
        long off = Color.copy(0.38F, on);
        long error = 0xFFB3261EL;
        long box = scheme.surface;
        long main = scheme.primary;
        return new TextFieldColors(on, on, off, on, box, box, box, box, main, error,
                new TextSelectionColors(),
                main, on, off, error, on, on, off, on, on, on, off, error,
                main, on, off, error, on, on, off, on, on, on, off, error,
                on, on, off, on, on, on, off, on);
    }
}
