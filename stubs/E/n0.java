// Stand-in for Compose UI vector graphics: the path builder; each command is kept as text
// (SVG letters) in the node list a.
package E;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n0 {
    public final List<String> a = new ArrayList<>();

    public n0(int defaults) {
    }

    private void add(String command, float... args) {
        a.add(command + Arrays.toString(args));
    }

    public void d() {
        add("Z");
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        add("H", x);
    }

    public void h(float dx) {
        add("h", dx);
    }

    public void i(float x, float y) {
        add("L", x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void k(float x, float y) {
        add("M", x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        add("V", y);
    }

    public void q(float dy) {
        add("v", dy);
    }
}
