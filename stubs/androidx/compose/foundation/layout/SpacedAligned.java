// Stand-in for Compose foundation: an arrangement with a fixed space between children.
package androidx.compose.foundation.layout;

public final class SpacedAligned implements HorizontalOrVertical {
    public SpacedAligned(float space) {
    }
}
