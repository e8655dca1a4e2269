// Stand-in for Compose UI graphics: a solid colour brush.
package W;

public final class M_2 {
    public M_2(long colour) {
    }
}
