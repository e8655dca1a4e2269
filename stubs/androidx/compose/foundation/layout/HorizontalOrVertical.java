// Stand-in for Compose foundation: an arrangement that works both horizontally and vertically.
package androidx.compose.foundation.layout;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
