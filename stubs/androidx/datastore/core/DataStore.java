// Stand-in for DataStore: the data store interface (its data flow and its update).
package androidx.datastore.core;

import continuations.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    Flow getData();

    Object updateData(Function2 transform, Continuation continuation);
}
