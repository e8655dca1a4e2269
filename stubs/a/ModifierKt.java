// Stand-in for Compose UI: modifier chaining (then).
package a;

public final class ModifierKt {
    /** The modifier, then the element; the element keeps its effect (a click, say). */
    public static Q.Modifier then(Q.Modifier modifier, Q.Modifier element) {
        return modifier.then(element);
    }
}
