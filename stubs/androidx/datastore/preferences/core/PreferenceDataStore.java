// Stand-in for DataStore: a data store that hands its data and updates on to the store it wraps.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;
import continuations.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceDataStore implements DataStore {
    public final Object delegate;

    public PreferenceDataStore(int kind, Object b) {
        this.delegate = b;
    }

    @Override
    public Flow getData() {
        return ((DataStore) delegate).getData();
    }

    /** Updates the data through transform, a suspend function from preferences to preferences. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) delegate).updateData(transform, continuation);
    }
}
