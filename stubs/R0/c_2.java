// Stand-in for OkHttp: Request.Builder (kind 2) and the client's Dispatcher (kind 0); the request
// side hands on to okhttp3.Request.Builder.
package R0;

import java.util.ArrayDeque;

public final class c_2 {
    // Request builder: the URL, set by the caller before d().
    public X1.HttpUrl c;
    private final okhttp3.Request.Builder builder;
    // Dispatcher: the calls running synchronously.
    public final ArrayDeque<Object> e;

    public c_2(int kind) {
        if (kind == 2) {
            this.builder = new okhttp3.Request.Builder();
            this.e = null;
        } else {
            this.builder = null;
            this.e = new ArrayDeque<>();
        }
    }

    // header: sets the header, replacing any value it had.
    public c_2 o(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    // method
    public c_2 p(String method, okhttp3.RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    // build
    public X1.Request d() {
        this.builder.url(this.c.url);
        return new X1.Request(this.builder.build());
    }

    // finished: the call is no longer running.
    public void k(ArrayDeque deque, Object call) {
        synchronized (this) {
            if (!deque.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
    }
}
