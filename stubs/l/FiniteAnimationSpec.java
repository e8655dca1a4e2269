// Stand-in for Compose animation: a finite animation spec (a plain value; nothing animates here).
package l;

public interface FiniteAnimationSpec extends AnimationSpec {
}
