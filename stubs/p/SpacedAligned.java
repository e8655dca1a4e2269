// Stand-in for Compose foundation: an arrangement with a fixed space between children.
package p;

public final class SpacedAligned implements HorizontalOrVertical {
    public SpacedAligned(float space) {
    }
}
