// Stand-in for Compose UI: a vertical alignment (a plain value here).
package Q;

public final class VerticalAlignment {
}
