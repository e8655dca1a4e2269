// Stand-in for Compose UI: modifier chaining (then).
package androidx.compose.ui;

public final class ModifierKt {
    /** The modifier, then the element; the element keeps its effect (a click, say). */
    public static Modifier then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
