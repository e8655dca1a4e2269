// Stand-in for the Compose runtime: a composition local that can be provided.
package E;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
