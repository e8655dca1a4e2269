// Stand-in for Compose foundation text: a text field option (a plain value).
package androidx.compose.foundation.text;

public final class TextFieldOption {
    public static final TextFieldOption Default = new TextFieldOption();
}
