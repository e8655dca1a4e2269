// Stand-in for Compose animation: a finite animation spec (a plain value; nothing animates here).
package l;

public interface Q_2 extends k_2 {
}
