// Stand-in for Compose foundation: the scope of one lazy list item.
package q;

public final class b_2 {
    public static final b_2 a = new b_2();
}
