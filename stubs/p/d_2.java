// Stand-in for Compose foundation: an arrangement that works both horizontally and vertically.
package p;

public interface d_2 extends e_2, c_2 {
}
