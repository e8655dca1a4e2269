// Stand-in for Compose UI: a horizontal alignment (a plain value here).
package androidx.compose.ui;

public final class HorizontalAlignment {
}
