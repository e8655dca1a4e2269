// Stand-in for Compose UI graphics: a solid colour brush.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public SolidColor(long colour) {
    }
}
