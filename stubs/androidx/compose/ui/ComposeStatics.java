// Stand-in for Compose library statics: painterResource, the Close icon, focus as a state
// (collectIsFocusedAsState), the back handler, size packing (IntSize).
package androidx.compose.ui;

import android.content.Context;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;

public final class ComposeStatics {
    private static ImageVector close;

    /** A painter for a drawable resource; a missing resource throws. */
    public static Painter painterResource(int resId, Composer composer) {
        ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getDrawable(resId);
        return new Painter();
    }

    public static ImageVector getClose() {
        if (close == null) {
            close = new ImageVector();
        }
        return close;
    }

    /** Whether the source's field has the focus, as a state kept up to date by a collector. */
    public static State collectIsFocusedAsState(MutableInteractionSource source, Composer composer, int changed) {
        composer.startGroup("collectIsFocusedAsState");
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RuntimeKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        RuntimeKt.LaunchedEffect(composer, new app.jobs.ListFetcherA(source, state, null), source);
        composer.endGroup();
        return state;
    }

    /** The back handler: the plain host has no back button. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
    }

    /** A size: width in the high 32 bits, height in the low ones. */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
