// Stand-in for Compose foundation: the text selection colours.
package w;

public final class O_2 {
    public final long handle;
    public final long background;

    public O_2(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
