// Stand-in for Compose animation: an animation spec (a plain value; nothing animates here).
package l;

public interface AnimationSpec {
}
