// Stand-in for Compose UI: the scope a measure policy measures in.
package androidx.compose.ui.layout;

public interface MeasureScope {
    /** An android.util.LayoutDirection value. */
    int getLayoutDirection();
}
