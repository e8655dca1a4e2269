// Stand-in for Material motion tokens: the standard easing (a plain value).
package D;

public final class m_2 {
    public static final l.t_2 b = new l.t_2(0.2F, 0.0F, 1.0F);
}
