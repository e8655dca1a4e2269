// Stand-in for Compose foundation: the modifier local of the consumed window insets.
package p;

public final class e0_2 {
    public static final k0.ProvidableModifierLocal a = new k0.ProvidableModifierLocal();
}
