// Stand-in for DataStore: the corruption handler setting (a plain value).
package B0;

public final class k_2 {
    public k_2(int kind, boolean b) {
    }
}
