// Stand-in for Compose UI text: a text style; only its colour is kept (sizes are plain here).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;

public final class TextStyle {
    public final long color;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
    }

    /** The colour. */
    public long getColor() {
        return color;
    }

    /** This style with what other specifies put over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != Color.Unspecified ? other.color : color, 0, null, 0, 0, 0);
    }
}
