// Stand-in for Compose library statics: painterResource, the Close icon, focus as a state
// (collectIsFocusedAsState), the back handler, size packing (IntSize).
package H1;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ComposeStatics {
    private static a0.ImageVector close;

    /** A painter for a drawable resource; a missing resource throws. */
    public static Z.Painter painterResource(int resId, E.Composer composer) {
        ((Context) composer.consume(m0.AndroidCompositionLocals.LocalContext)).getDrawable(resId);
        return new Z.Painter();
    }

    public static a0.ImageVector getClose() {
        if (close == null) {
            close = new a0.ImageVector();
        }
        return close;
    }

    /** Whether the source's field has the focus, as a state kept up to date by a collector. */
    public static E.State collectIsFocusedAsState(o.MutableInteractionSource source, E.Composer composer, int changed) {
        composer.startGroup("collectIsFocusedAsState");
        Object remembered = composer.rememberedValue();
        if (remembered == E.ComposerCompanion.Empty) {
            remembered = E.RuntimeKt.mutableStateOf(Boolean.FALSE, E.SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        E.MutableState state = (E.MutableState) remembered;
        E.RuntimeKt.LaunchedEffect(composer, new app.jobs.ListFetcherA(source, state, null), source);
        composer.endGroup();
        return state;
    }

    /** The back handler: the plain host has no back button. */
    public static void BackHandler(boolean enabled, Function0 onBack, E.Composer composer, int changed) {
    }

    /** A size: width in the high 32 bits, height in the low ones. */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
