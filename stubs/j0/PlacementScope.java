// Stand-in for Compose UI: the scope a layout places its measured children in.
package j0;

public class PlacementScope {
    /** Places the child (the plain tree keeps no positions). */
    public static void f(PlacementScope scope, Placeable placeable, long position) {
    }
}
