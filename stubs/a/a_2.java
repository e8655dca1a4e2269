// Stand-in for Compose UI: modifier chaining (p) and an icon cache (a).
package a;

public final class a_2 {
    public static a0.ImageVector a;

    /** The modifier, then the element; the element keeps its effect (a click, say). */
    public static Q.Modifier p(Q.Modifier modifier, Q.Modifier element) {
        return modifier.f(element);
    }
}
