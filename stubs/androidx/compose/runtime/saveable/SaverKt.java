// Stand-in for Compose saveable: the default saver (a plain value).
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final Saver AutoSaver = new Saver(null, 0, null);
}
