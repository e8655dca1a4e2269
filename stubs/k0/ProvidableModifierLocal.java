// Stand-in for Compose UI: a modifier local key.
package k0;

public final class ProvidableModifierLocal {
}
