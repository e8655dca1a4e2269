// Stand-in for Compose foundation: the text selection colours.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
}
