// Stand-in for Compose UI: the scope a measure policy measures in.
package j0;

public interface MeasureScope {
    /** An android.util.LayoutDirection value. */
    int getLayoutDirection();
}
