// Stand-in for the Material icons' cached vectors: each icon is built on first use and kept here.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector arrowBack;
    public static ImageVector code;
    public static ImageVector contentCopy;
    public static ImageVector keyboard;
    public static ImageVector openInNew;
    public static ImageVector search;
    public static ImageVector settings;
    public static ImageVector share;
}
