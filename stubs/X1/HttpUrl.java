// Stand-in for OkHttp: HttpUrl, a parsed URL; hands on to okhttp3.HttpUrl.
package X1;

public final class HttpUrl {
    // The companion, whose a(...) percent-encodes a query component.
    public static final HttpUrlCompanion j = new HttpUrlCompanion();

    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    // newBuilder: a builder prefilled with this URL.
    public HttpUrlBuilder f() {
        return new HttpUrlBuilder(this.url);
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
