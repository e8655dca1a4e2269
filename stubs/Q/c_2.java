// Stand-in for Compose UI: a vertical alignment, as a bias from -1 (top) to 1 (bottom).
package Q;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
