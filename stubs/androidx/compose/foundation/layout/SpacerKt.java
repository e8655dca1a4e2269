// Stand-in for Compose foundation: the spacer.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.emit(new host.Node("Spacer"));
    }
}
