// Stand-in for Compose UI: screen density (a plain value here).
package androidx.compose.ui.unit;

public final class Density {
}
