// Stand-in for the Compose runtime: inlined layout helpers (key hash, materialize, end of layout).
package E;

public final class l_2 {
    public static void o(int hash, Composer composer, int value, l0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.currentNode(), value);
    }

    public static void p(int changed, M.ComposableLambda materialized, F0_2 updater, Composer composer, int contentKey) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    public static void s(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
