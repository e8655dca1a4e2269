// Stand-in for DataStore: the file producer handed to the storage (kind 14 returns the File of
// the given producer).
package B;

public final class a_2 implements E1.a_2 {
    public final E1.a_2 a;

    public a_2(int kind, E1.a_2 a) {
        this.a = a;
    }

    @Override
    public Object d() {
        return (java.io.File) a.d();
    }
}
