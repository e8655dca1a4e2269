// Stand-in for Compose saveable: rememberSaveable, a plain remember here.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    /**
     * Ignores inputs and saver, so nothing survives recreation, unlike Compose.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
