// Stand-in for Compose UI: the z-index modifier element (no effect on the plain tree).
package androidx.compose.ui;

public final class ZIndexElement implements Modifier {
}
