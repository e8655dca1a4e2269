// Stand-in for the Compose runtime: a composition local that can be provided.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
