// Stand-in for Compose UI: screen density (a plain value here).
package F0;

public final class Density {
}
