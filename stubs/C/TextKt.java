// Stand-in for Material 3: Text, a "Text" node; and the text style local.
package C;

public final class TextKt {
    public static final E.CompositionLocal LocalTextStyle = new E.CompositionLocal(new t0.TextStyle(W.Color.Unspecified, 14, null, 0, 20, 0));

    public static void Text(String text, Q.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t0.TextStyle style,
            E.Composer composer, int changed, int changed1, int defaults) {
        composer.emit(new host.Node("Text", text)).modify(modifier);
    }
}
