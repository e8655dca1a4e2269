// Stand-in for Material 3: the text field defaults (the default colours for a scheme).
package C;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors getDefaultTextFieldColors(ColorScheme scheme, E.Composer composer) {
        long on = scheme.t;
        long off = W.Color.copy(0.38F, on);
        long error = 0xFFB3261EL;
        long box = scheme.s;
        long main = scheme.a;
        return new TextFieldColors(on, on, off, on, box, box, box, box, main, error,
                new w.TextSelectionColors(),
                main, on, off, error, on, on, off, on, on, on, off, error,
                main, on, off, error, on, on, off, on, on, on, off, error,
                on, on, off, on, on, on, off, on);
    }
}
