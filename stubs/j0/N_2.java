// Stand-in for Compose UI: the scope a layout places its measured children in.
package j0;

public class N_2 {
    /** Places the child at an offset packed as x in the high 32 bits and y in the low 32 bits. */
    public static void f(N_2 scope, O_2 placeable, long position) {
        placeable.x = (int) (position >> 32);
        placeable.y = (int) position;
    }
}
