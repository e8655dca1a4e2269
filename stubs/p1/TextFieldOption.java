// Stand-in for Compose foundation text: a text field option (a plain value).
package p1;

public final class TextFieldOption {
    public static final TextFieldOption Default = new TextFieldOption();
}
