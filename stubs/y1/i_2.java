// Stand-in for the Kotlin runtime: a suspend lambda, created per call through b.
package y1;

public abstract class i_2 extends c_2 {
    public i_2(int arity, w1.d_2 completion) {
        super(completion);
    }

    public abstract w1.d_2 b(Object value, w1.d_2 completion);
}
