// Stand-in for Compose UI: a measured child, with its size (d by e) and where it was placed.
package j0;

public class O_2 {
    public int d;
    public int e;
    public int x;
    public int y;
}
