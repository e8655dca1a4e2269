// Stand-in for Navigation: the nav controller saver's restore step (a new controller).
package C;

import android.content.Context;

public final class R0_2 extends F1.j_2 implements E1.c_2 {
    public R0_2(int kind, Context context) {
        super(1);
    }

    @Override
    public Object o(Object saved) {
        return new i1.B_2();
    }
}
