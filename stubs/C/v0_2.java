// Stand-in for Material 3: the holder of a search bar's padding values.
package C;

public final class v0_2 {
    public v0_2(p.z padding) {
    }
}
