// Stand-in for Compose UI vector graphics: an image vector (an icon; a plain value here).
package a0;

public final class ImageVector {
}
