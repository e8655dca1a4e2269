// Stand-in for Compose saveable: a saver made of a save and a restore function (plain values).
package androidx.compose.runtime.saveable;

public final class Saver {
    public Saver(Object save, int kind, Object restore) {
    }
}
