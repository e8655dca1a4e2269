// Stand-in for DataStore: the default produce-migrations function (no migrations).
package androidx.datastore.preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultProduceMigrations implements Function1 {
    public static final DefaultProduceMigrations INSTANCE = new DefaultProduceMigrations();

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
