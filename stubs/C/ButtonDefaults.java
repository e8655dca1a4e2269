// Stand-in for Material 3: button defaults (icon size e, icon spacing f, in dp).
package C;

public final class ButtonDefaults {
    public static final float IconSize = 18;
    public static final float IconSpacing = 8;
}
