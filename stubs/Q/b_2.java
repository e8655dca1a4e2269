// Stand-in for Compose UI: a horizontal alignment, as a bias from -1 (start) to 1 (end).
package Q;

public final class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
