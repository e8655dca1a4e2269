// Stand-in for Compose UI: a measurable child of a layout.
package androidx.compose.ui.layout;

public interface Measurable {
    /** The child's parent data. */
    Object getParentData();
}
