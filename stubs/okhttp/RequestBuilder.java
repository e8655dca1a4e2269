// Stand-in for OkHttp: Request.Builder; hands on to okhttp3.Request.Builder.
package okhttp;

public final class RequestBuilder {
    // The URL, set by the caller before build().
    public HttpUrl url;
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

    public Request build() {
        this.builder.url(this.url.url);
        return new Request(this.builder.build());
    }
}
