// Stand-in for Compose UI: the focus manager.
package U;

public final class FocusManager {
}
