// Stand-in for Material 3: the search bar colours (container, divider, input field colours).
package C;

public final class SearchBarColors {
    public final long a;
    public final TextFieldColors c;

    public SearchBarColors(long container, long divider, TextFieldColors inputField) {
        this.a = container;
        this.c = inputField;
    }
}
