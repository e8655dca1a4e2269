// Stand-in for Compose foundation: the modifier local of the consumed padding.
package app.layout;

public final class ConsumedPaddingLocal {
    public static final k0.ProvidableModifierLocal key = new k0.ProvidableModifierLocal();
}
