// Stand-in for Material 3: button defaults (icon size e, icon spacing f, in dp).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final float IconSize = 18;
    public static final float IconSpacing = 8;
}
