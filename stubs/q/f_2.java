// Stand-in for Compose foundation: a lazy layout interval content built from its block.
package q;

public final class f_2 implements m_2 {
    public f_2(E1.c_2 block) {
    }
}
