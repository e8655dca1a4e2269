// Stand-in for Material search bar tokens: the divider colour key and the container shape key.
package androidx.compose.material3.tokens;

public final class SearchViewTokens {
    public static final int DividerColor = 35;
    public static final Object ContainerShape = 0;
}
