// Stand-in for Compose foundation: keyboard options (nothing to keep in the plain tree).
package u;

public final class O_2 {
    public O_2(int defaults) {
    }
}
