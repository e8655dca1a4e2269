// Stand-in for Navigation: a destination, its route (j) and its content.
package i1;

public final class w_2 {
    public final String j;
    public final M.a_2 content;

    public w_2(String route, M.a_2 content) {
        this.j = route;
        this.content = content;
    }
}
