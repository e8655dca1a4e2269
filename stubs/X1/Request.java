// Stand-in for OkHttp: Request; wraps okhttp3.Request.
package X1;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
