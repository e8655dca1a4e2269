// Stand-in for Compose animation: an easing curve (a plain value).
package l;

public final class Easing {
    public Easing(float a, float b, float c) {
    }
}
