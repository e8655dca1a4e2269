// Stand-in for Compose UI: a shape whose size comes from a calculation (no effect on the plain tree).
package t;

public final class GenericShape implements W.Shape, Q.Modifier {
    public GenericShape(Object calculation) {
    }
}
