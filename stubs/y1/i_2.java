// Stand-in for the Kotlin runtime: a suspend lambda, created per call through b.
package y1;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, w1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public w1.d_2 b(Object value, w1.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
