// Stand-in for Compose foundation: the scope of one lazy list item.
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
