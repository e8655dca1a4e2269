// Stand-in for Compose UI graphics: a solid colour brush.
package W;

public final class SolidColor {
    public SolidColor(long colour) {
    }
}
