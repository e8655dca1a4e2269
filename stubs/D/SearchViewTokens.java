// Stand-in for Material search bar tokens: the divider colour key (a) and the container shape key (b).
package D;

public final class SearchViewTokens {
    public static final int a = 35;
    public static final Object b = 0;
}
