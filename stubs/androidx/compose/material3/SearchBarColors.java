// Stand-in for Material 3: the search bar colours (container, divider, input field colours).
package androidx.compose.material3;

public final class SearchBarColors {
    public final long containerColor;
    public final TextFieldColors inputFieldColors;

    public SearchBarColors(long container, long divider, TextFieldColors inputField) {
        this.containerColor = container;
        this.inputFieldColors = inputField;
    }
}
