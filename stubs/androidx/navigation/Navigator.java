// Stand-in for Navigation: a navigator.
package androidx.navigation;

public interface Navigator {
}
