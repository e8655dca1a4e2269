// Stand-in for Compose animation: a tween spec (a plain value; nothing animates here).
package l;

public final class g0_2 implements Q_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final t_2 easing;

    public g0_2(int durationMillis, int delayMillis, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
