// Stand-in for OkHttp: Response, with its body already read.
package X1;

public final class Response {
    // The HTTP status code.
    public final int g;
    // The body, or null.
    public final ResponseBody j;

    public Response(int code, ResponseBody body) {
        this.g = code;
        this.j = body;
    }

    // close(): the call has already read the body and released the connection, so nothing is left open.
    public void close() {
    }
}
