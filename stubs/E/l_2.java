// Stand-in for the Compose runtime: inlined layout helpers (key hash, materialize, end of layout).
package E;

public final class l_2 {
    public static void o(int hash, p_2 composer, int value, l0.h_2 setter) {
        composer.d0(Integer.valueOf(hash));
        setter.set(composer.currentNode(), value);
    }

    public static void p(int changed, M.a_2 materialized, F0_2 updater, p_2 composer, int contentKey) {
        materialized.invoke(updater, composer, changed);
        composer.R(contentKey);
    }

    public static void s(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
