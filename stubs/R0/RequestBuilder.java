// Stand-in for OkHttp: Request.Builder; hands on to okhttp3.Request.Builder.
package R0;

public final class RequestBuilder {
    // The URL, set by the caller before build().
    public X1.HttpUrl url;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    // Sets the header, replacing any value it had.
    public RequestBuilder header(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    public X1.Request build() {
        this.builder.url(this.url.url);
        return new X1.Request(this.builder.build());
    }
}
