// Stand-in for Compose foundation: keyboard actions; only the search action is kept.
package u;

public final class N_2 {
    /** The search action, called with anything. */
    public final E1.c_2 a;

    public N_2(E1.c_2 onSearch, int defaults) {
        this.a = onSearch;
    }
}
