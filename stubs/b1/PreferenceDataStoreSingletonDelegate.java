// Stand-in for DataStore: the holder behind the preferences data store property delegate.
package b1;

import kotlin.jvm.functions.Function1;

public final class PreferenceDataStoreSingletonDelegate {
    public final Function1 produceMigrations;
    public final O1.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile A0.PreferenceDataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, O1.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
