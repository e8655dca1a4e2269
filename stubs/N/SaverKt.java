// Stand-in for Compose saveable: the default saver (a plain value).
package N;

public final class SaverKt {
    public static final B.Saver AutoSaver = new B.Saver(null, 0, null);
}
