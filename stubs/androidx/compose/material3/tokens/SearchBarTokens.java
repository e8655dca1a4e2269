// Stand-in for Material search bar tokens: the elevation and the colour scheme keys of its colours.
package androidx.compose.material3.tokens;

public final class SearchBarTokens {
    public static final float ContainerElevation = 6.0F;
    public static final int InputFieldFocusInputTextColor = 26;
    public static final int InputFieldInputTextColor = 26;
    public static final int InputFieldLeadingIconColor = 18;
    public static final int InputFieldTrailingIconColor = 18;
}
