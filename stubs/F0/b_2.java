// Stand-in for Compose UI: screen density (a plain value here).
package F0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
