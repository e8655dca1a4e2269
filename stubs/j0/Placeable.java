// Stand-in for Compose UI: a measured child, with its size (width by height).
package j0;

public class Placeable {
    public int width;
    public int height;
}
