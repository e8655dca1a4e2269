// Stand-in for Compose foundation: the text selection colours local.
package w;

public final class TextSelectionColorsKt {
    public static final E.CompositionLocal LocalTextSelectionColors = new E.CompositionLocal(new TextSelectionColors());
}
