// Stand-in for Compose foundation: a row child's vertical alignment element (no effect on the plain tree).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Q.Modifier {
}
