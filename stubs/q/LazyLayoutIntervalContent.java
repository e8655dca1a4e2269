// Stand-in for Compose foundation: a lazy layout interval content (a plain value).
package q;

public interface LazyLayoutIntervalContent {
}
