// Stand-in for Compose UI: a measurable child of a layout.
package j0;

public interface Measurable {
    /** The child's parent data. */
    Object getParentData();
}
