// Stand-in for the Compose runtime: a composable lambda, called with the composer and change bits.
package M;

public final class a_2 implements E1.e_2, E1.f_2, E1.g_2 {
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((E1.e_2) block).k(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return ((E1.f_2) block).j(first, composer, changed);
    }

    @Override
    public Object g(Object first, Object second, Object composer, Object changed) {
        return ((E1.g_2) block).g(first, second, composer, changed);
    }
}
