// Stand-in for Compose UI: a shape whose size comes from a calculation (no effect on the plain tree).
package t;

public final class c_2 implements W.Shape, Q.Modifier {
    public c_2(Object calculation) {
    }
}
