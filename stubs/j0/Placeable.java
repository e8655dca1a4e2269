// Stand-in for Compose UI: a measured child, with its size (d by e).
package j0;

public class Placeable {
    public int d;
    public int e;
}
