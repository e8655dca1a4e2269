// Stand-in for Compose animation: a tween spec (a plain value; nothing animates here).
package l;

public final class g0_2 implements Q_2 {
    public g0_2(int durationMillis, int delayMillis, t_2 easing) {
    }
}
