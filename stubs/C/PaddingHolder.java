// Stand-in for Material 3: the holder of a search bar's padding values.
package C;

public final class PaddingHolder {
    public PaddingHolder(p.MutableWindowInsets padding) {
    }
}
