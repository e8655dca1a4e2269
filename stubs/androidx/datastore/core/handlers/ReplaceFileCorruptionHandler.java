// Stand-in for DataStore: the corruption handler setting (a plain value).
package androidx.datastore.core.handlers;

public final class ReplaceFileCorruptionHandler {
    public ReplaceFileCorruptionHandler(int kind, boolean b) {
    }
}
