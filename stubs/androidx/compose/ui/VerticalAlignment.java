// Stand-in for Compose UI: a vertical alignment (a plain value here).
package androidx.compose.ui;

public final class VerticalAlignment {
}
