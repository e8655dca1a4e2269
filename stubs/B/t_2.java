// Stand-in for Compose saveable: a saver made of a save and a restore function (plain values).
package B;

public final class t_2 {
    public t_2(Object save, int kind, Object restore) {
    }
}
