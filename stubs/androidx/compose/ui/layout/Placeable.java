// Stand-in for Compose UI: a measured child, with its size (width by height).
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
}
