// Stand-in for Compose foundation: the fill-max-size modifier element (no effect on the plain tree).
package androidx.compose.foundation.layout;

public final class FillElement implements Q.Modifier {
}
