// Stand-in for Navigation: a navigator.
package i1;

public interface Navigator {
}
