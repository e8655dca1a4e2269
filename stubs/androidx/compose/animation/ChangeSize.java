// Stand-in for Compose animation: a size change of a transition (plain values).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.BiasAlignment;

public final class ChangeSize {
    public ChangeSize(BiasAlignment alignment, Object size, AnimationSpec spec) {
    }
}
