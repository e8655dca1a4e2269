// Stand-in for OkHttp: Request; wraps okhttp3.Request.
package okhttp;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
