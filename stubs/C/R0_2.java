// Stand-in for Navigation: the nav controller saver's restore step (a new controller).
package C;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class R0_2 extends Lambda implements Function1 {
    public R0_2(int kind, Context context) {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return new i1.NavHostController();
    }
}
