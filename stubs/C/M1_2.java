// Stand-in for Material 3: the typography local.
package C;

public final class M1_2 {
    public static final E.Z0 a = new E.Z0(new L1_2());
}
