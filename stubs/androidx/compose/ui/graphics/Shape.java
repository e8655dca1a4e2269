// Stand-in for Compose UI graphics: a shape (nothing is drawn in the plain tree).
package androidx.compose.ui.graphics;

public interface Shape {
}
