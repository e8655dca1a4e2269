// Stand-in for OkHttp: Response, with its body already read.
package okhttp;

public final class Response {
    // The HTTP status code.
    public final int code;
    // The body, or null.
    public final ResponseBody body;

    public Response(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }

    // The call has already read the body and released the connection, so nothing is left open.
    public void close() {
    }
}
