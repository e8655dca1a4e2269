// Stand-in for Compose UI: a measure policy; here it only names the layout it stands for.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String layoutName() {
        return "Layout";
    }
}
