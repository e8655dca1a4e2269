// Stand-in for Navigation: the nav controller saver's restore step (a new controller).
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavControllerRestore extends Lambda implements Function1 {
    public NavControllerRestore(int kind, Context context) {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return new NavHostController();
    }
}
