// Stand-in for Compose foundation: an arrangement that works both horizontally and vertically.
package p;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
