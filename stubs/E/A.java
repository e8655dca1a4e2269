// Stand-in for the Compose runtime: a remembered coroutine scope, cancelled when forgotten.
package E;

public final class A implements RememberObserver {
    public final T1.ContextScope d;

    public A(T1.ContextScope scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        if (d.context.job != null) {
            d.context.job.cancel();
        }
    }
}
