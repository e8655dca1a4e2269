// Stand-in for Compose foundation: an arrangement with a fixed space between children.
package p;

public final class h_2 implements d_2 {
    public h_2(float space) {
    }
}
