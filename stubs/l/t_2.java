// Stand-in for Compose animation: an easing curve (a plain value).
package l;

public final class t_2 {
    public final float a;
    public final float b;
    public final float c;

    public t_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
