// Stand-in for Material search bar tokens: the elevation and the colour scheme keys of its colours.
package D;

public final class SearchBarTokens {
    public static final float a = 6.0F;
    public static final int d = 26;
    public static final int e = 26;
    public static final int f = 18;
    public static final int g = 18;
}
