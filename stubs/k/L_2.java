// Stand-in for Compose animation: the data of an enter or exit transition (plain values).
package k;

public final class L_2 {
    public final Object fade;
    public final r_2 changeSize;
    public final Object slide;
    public final Object scale;

    /** mask tells which arguments were defaulted. */
    public L_2(Object fade, r_2 changeSize, Object slide, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }

    /** This data with the parts other sets replaced. */
    L_2 plus(L_2 other) {
        return new L_2(other.fade != null ? other.fade : fade, other.changeSize != null ? other.changeSize : changeSize,
                other.slide != null ? other.slide : slide, other.scale != null ? other.scale : scale, 0);
    }
}
