// Stand-in for Compose foundation: the modifier local of the consumed padding.
package app.layout;

public final class e0_2 {
    public static final k0.h_2 a = new k0.h_2();
}
