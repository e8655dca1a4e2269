// Stand-in for the Kotlin runtime: the coroutine suspension marker.
package x1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };
}
