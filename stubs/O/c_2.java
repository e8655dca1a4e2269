// Stand-in for Compose animation: the target size function of a size change (a plain value).
package O;

public final class c_2 {
    public final Object mode;
    public final int kind;

    public c_2(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }
}
