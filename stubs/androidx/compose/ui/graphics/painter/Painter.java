// Stand-in for Compose UI graphics: a painter for a drawable resource.
package androidx.compose.ui.graphics.painter;

public final class Painter {
}
