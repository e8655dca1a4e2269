// Stand-in for Compose UI graphics: a painter for a drawable resource.
package Z;

public final class Painter {
}
