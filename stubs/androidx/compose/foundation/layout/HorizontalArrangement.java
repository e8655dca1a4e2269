// Stand-in for Compose foundation: a horizontal arrangement.
package androidx.compose.foundation.layout;

public interface HorizontalArrangement {
}
