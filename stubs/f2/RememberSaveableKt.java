// Stand-in for Compose saveable: rememberSaveable, a plain remember here.
package f2;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, E.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == E.ComposerCompanion.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
