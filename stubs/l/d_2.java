// Stand-in for Compose animation: a spring spec (a plain value; nothing animates here).
package l;

public final class d_2 implements Q_2 {
    /** A spring with the given visibility threshold; mask tells which arguments were defaulted. */
    public static Q_2 l(int mask, float visibilityThreshold) {
        return new d_2();
    }
}
