// Stand-in for Compose foundation: a horizontal arrangement.
package p;

public interface HorizontalArrangement {
}
