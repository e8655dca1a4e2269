// Stand-in for Compose UI: the focus manager.
package androidx.compose.ui.focus;

public final class FocusManager {
}
