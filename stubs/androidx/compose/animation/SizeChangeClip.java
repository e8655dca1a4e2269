// Stand-in for Compose animation: the two ways a size change clips (plain values).
package androidx.compose.animation;

public final class SizeChangeClip {
    public static final SizeChangeClip Expand = new SizeChangeClip();
    public static final SizeChangeClip Shrink = new SizeChangeClip();
}
