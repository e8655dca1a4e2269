// Stand-in for DataStore: the file producer handed to the storage (kind 14 returns the File of
// the given producer).
package androidx.datastore.preferences;

import kotlin.jvm.functions.Function0;

public final class PreferencesFileProducer implements Function0 {
    public final Function0 produceFile;

    public PreferencesFileProducer(int kind, Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return (java.io.File) produceFile.invoke();
    }
}
