// Stand-in for DataStore: the holder behind the preferences data store property delegate.
package b1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public final O1.CoroutineScope b;
    public final Object c = new Object();
    public volatile A0.a_2 d;

    public b_2(Function1 a, O1.CoroutineScope b) {
        this.a = a;
        this.b = b;
    }
}
