// Stand-in for Compose UI text: a text style (a colour and plain sizes).
package t0;

public final class x {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public x(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The colour. */
    public long b() {
        return color;
    }

    /** This style with what other specifies put over it. */
    public x d(x other) {
        if (other == null) {
            return this;
        }
        return new x(other.color != W.r_2.f ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0 ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0 ? other.lineHeight : lineHeight, 0);
    }
}
