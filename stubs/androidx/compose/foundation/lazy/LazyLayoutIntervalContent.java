// Stand-in for Compose foundation: a lazy layout interval content (a plain value).
package androidx.compose.foundation.lazy;

public interface LazyLayoutIntervalContent {
}
