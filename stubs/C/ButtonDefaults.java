// Stand-in for Material 3: button defaults (icon size e, icon spacing f, in dp).
package C;

public final class ButtonDefaults {
    public static final float e = 18;
    public static final float f = 8;
}
