// Stand-in for Compose UI: modifier chaining (then) and an icon cache (a).
package a;

public final class ModifierKt {
    public static a0.ImageVector a;

    /** The modifier, then the element; the element keeps its effect (a click, say). */
    public static Q.Modifier then(Q.Modifier modifier, Q.Modifier element) {
        return modifier.f(element);
    }
}
