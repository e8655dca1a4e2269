// Stand-in for Material 3: the typography (plain text styles).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /** Body text. */
    public final TextStyle bodyMedium = new TextStyle(Color.Unspecified, 14, null, 0, 20, 0);
    /** Small body text. */
    public final TextStyle bodySmall = new TextStyle(Color.Unspecified, 12, null, 0, 16, 0);
}
