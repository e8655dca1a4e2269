// Stand-in for OkHttp: Response, with its body already read.
package X1;

public final class u_2 {
    // The HTTP status code.
    public final int g;
    // The body, or null.
    public final w_2 j;

    public u_2(int code, w_2 body) {
        this.g = code;
        this.j = body;
    }

    // close(): the call has already read the body and released the connection, so nothing is left open.
    public void close() {
    }
}
