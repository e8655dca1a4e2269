// Stand-in for Compose UI vector graphics: an image vector (an icon; a plain value here).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
}
