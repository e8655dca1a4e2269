// Stand-in for Compose UI: the scope a layout places its measured children in.
package j0;

public class N_2 {
    /** Places the child (the plain tree keeps no positions). */
    public static void f(N_2 scope, O_2 placeable, long position) {
    }
}
