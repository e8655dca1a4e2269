// Stand-in for Compose UI: the scope a layout places its measured children in.
package androidx.compose.ui.layout;

public class PlacementScope {
    /** Places the child (the plain tree keeps no positions). */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
