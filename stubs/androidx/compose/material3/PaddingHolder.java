// Stand-in for Material 3: the holder of a search bar's padding values.
package androidx.compose.material3;

import androidx.compose.foundation.layout.MutableWindowInsets;

public final class PaddingHolder {
    public PaddingHolder(MutableWindowInsets padding) {
    }
}
