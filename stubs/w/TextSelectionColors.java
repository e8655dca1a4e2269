// Stand-in for Compose foundation: the text selection colours.
package w;

public final class TextSelectionColors {
}
