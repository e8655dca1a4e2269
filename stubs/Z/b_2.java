// Stand-in for Compose UI graphics: a painter for a drawable resource.
package Z;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
