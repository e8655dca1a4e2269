// Stand-in for DataStore: the init task that runs the data migrations (there are none here).
package androidx.datastore.core;

import continuations.Continuation;

public final class DataMigrationInitializer {
    public DataMigrationInitializer(java.util.List migrations, Continuation completion) {
    }
}
