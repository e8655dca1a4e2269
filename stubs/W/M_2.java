// Stand-in for Compose UI graphics: a solid colour brush.
package W;

public final class M_2 {
    public final long a;

    public M_2(long colour) {
        this.a = colour;
    }
}
