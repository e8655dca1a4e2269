// Stand-in for OkHttp: HttpUrl, a parsed URL; hands on to okhttp3.HttpUrl.
package okhttp;

public final class HttpUrl {
    // The companion, whose canonicalize(...) percent-encodes a query component.
    public static final HttpUrlCompanion Companion = new HttpUrlCompanion();

    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    // A builder prefilled with this URL.
    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(this.url);
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
