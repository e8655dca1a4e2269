// Stand-in for DataStore: the holder behind the preferences data store property delegate.
package b1;

public final class b_2 {
    public final E1.c_2 a;
    public final O1.x b;
    public final Object c = new Object();
    public volatile A0.a_2 d;

    public b_2(E1.c_2 a, O1.x b) {
        this.a = a;
        this.b = b;
    }
}
