// Stand-in for DataStore: the data store interface (its data flow and its update).
package Y0;

import kotlin.jvm.functions.Function2;

public interface DataStore {
    R1.Flow getData();

    Object updateData(Function2 transform, w1.Continuation continuation);
}
