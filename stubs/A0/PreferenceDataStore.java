// Stand-in for DataStore: a data store that hands its data and updates on to the store it wraps.
package A0;

import kotlin.jvm.functions.Function2;

public final class PreferenceDataStore implements Y0.DataStore {
    public final Object delegate;

    public PreferenceDataStore(int kind, Object b) {
        this.delegate = b;
    }

    @Override
    public R1.Flow getData() {
        return ((Y0.DataStore) delegate).getData();
    }

    /** Updates the data through transform, a suspend function from preferences to preferences. */
    @Override
    public Object updateData(Function2 transform, w1.Continuation continuation) {
        return ((Y0.DataStore) delegate).updateData(transform, continuation);
    }
}
