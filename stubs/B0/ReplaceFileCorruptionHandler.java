// Stand-in for DataStore: the corruption handler setting (a plain value).
package B0;

public final class ReplaceFileCorruptionHandler {
    public ReplaceFileCorruptionHandler(int kind, boolean b) {
    }
}
