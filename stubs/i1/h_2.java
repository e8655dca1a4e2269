// Stand-in for Navigation: a back stack entry and its destination (b).
package i1;

public final class h_2 {
    public final w_2 b;

    public h_2(w_2 destination) {
        this.b = destination;
    }
}
