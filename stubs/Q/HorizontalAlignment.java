// Stand-in for Compose UI: a horizontal alignment (a plain value here).
package Q;

public final class HorizontalAlignment {
}
