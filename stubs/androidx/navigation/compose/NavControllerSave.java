// Stand-in for Navigation: the nav controller's save function (nothing is saved in the plain host).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class NavControllerSave implements Function2 {
    public static final NavControllerSave INSTANCE = new NavControllerSave();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
