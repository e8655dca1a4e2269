// Stand-in for DataStore: the file producer handed to the storage (kind 14 returns the File of
// the given producer).
package androidx.datastore.preferences;

import kotlin.jvm.functions.Function0;

public final class PreferencesFileProducer implements Function0 {
    public final Function0 a;

    public PreferencesFileProducer(int kind, Function0 a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return (java.io.File) a.invoke();
    }
}
