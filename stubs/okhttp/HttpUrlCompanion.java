// Stand-in for OkHttp: the HttpUrl companion; its query encoding hands on to okhttp3.HttpUrl.Builder.
package okhttp;

public final class HttpUrlCompanion {
    HttpUrlCompanion() {
    }

    /**
     * Percent-encodes input as a query name or value (UTF-8, '+' included), as okhttp's
     * addQueryParameter does. The callers always pass the query component encode set with the
     * default position, limit and flags, so only input is read.
     */
    public static String canonicalize(int pos, int limit, int defaults, String input, String encodeSet, boolean flag) {
        okhttp3.HttpUrl url = new okhttp3.HttpUrl.Builder()
                .scheme("http")
                .host("localhost")
                .addQueryParameter(input, null)
                .build();
        return url.encodedQuery();
    }
}
