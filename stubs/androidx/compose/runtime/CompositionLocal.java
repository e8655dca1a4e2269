// Stand-in for the Compose runtime: a composition local with its default value.
package androidx.compose.runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
