// Stand-in for DataStore: the default produce-migrations function (no migrations).
package b1;

public final class a_2 implements E1.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object o(Object context) {
        return t1.u_2.d;
    }
}
