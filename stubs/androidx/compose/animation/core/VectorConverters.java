// Stand-in for Compose animation: the float-to-vector converter (a plain value).
package androidx.compose.animation.core;

public final class VectorConverters {
    public static final VectorConverters FloatToVector = new VectorConverters();
}
