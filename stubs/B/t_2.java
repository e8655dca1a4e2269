// Stand-in for Compose saveable: a saver made of a save and a restore function (plain values).
package B;

public final class t_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
