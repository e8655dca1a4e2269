// Stand-in for OkHttp: HttpUrl, a parsed URL; hands on to okhttp3.HttpUrl.
package X1;

public final class n_2 {
    // The companion, whose a(...) percent-encodes a query component.
    public static final m_2 j = new m_2();

    public final okhttp3.HttpUrl url;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    // newBuilder: a builder prefilled with this URL.
    public l_2 f() {
        return new l_2(this.url);
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
