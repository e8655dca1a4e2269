// Stand-in for Navigation: the nav controller's save function (nothing is saved in the plain host).
package j1;

public final class q_2 implements E1.e_2 {
    public static final q_2 e = new q_2();

    @Override
    public Object k(Object saverScope, Object controller) {
        return null;
    }
}
