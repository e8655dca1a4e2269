// Stand-in for Compose animation: an easing curve (a plain value).
package l;

public final class t_2 {
    public t_2(float a, float b, float c) {
    }
}
