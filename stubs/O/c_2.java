// Stand-in for Compose animation: the target size function of a size change (a plain value).
package O;

public final class c_2 {
    public c_2(Object mode, int kind) {
    }
}
