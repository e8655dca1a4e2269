// Stand-in for DataStore: the holder behind the preferences data store property delegate.
package b1;

import kotlin.jvm.functions.Function1;

public final class PreferenceDataStoreSingletonDelegate {
    public final Function1 a;
    public final O1.CoroutineScope b;
    public final Object c = new Object();
    public volatile A0.PreferenceDataStore d;

    public PreferenceDataStoreSingletonDelegate(Function1 a, O1.CoroutineScope b) {
        this.a = a;
        this.b = b;
    }
}
