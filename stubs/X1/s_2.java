// Stand-in for OkHttp: Request; wraps okhttp3.Request.
package X1;

public final class s_2 {
    public final okhttp3.Request request;

    public s_2(okhttp3.Request request) {
        this.request = request;
    }
}
