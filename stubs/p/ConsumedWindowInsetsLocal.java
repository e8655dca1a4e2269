// Stand-in for Compose foundation: the modifier local of the consumed window insets.
package p;

public final class ConsumedWindowInsetsLocal {
    public static final k0.ProvidableModifierLocal ModifierLocalConsumedWindowInsets = new k0.ProvidableModifierLocal();
}
