// Stand-in for OkHttp: OkHttpClient; hands on to okhttp3.OkHttpClient.
package okhttp;

public final class OkHttpClient {
    // One okhttp client (and so one connection pool) serves every stand-in client.
    private static final okhttp3.OkHttpClient SHARED = new okhttp3.OkHttpClient();

    public final okhttp3.OkHttpClient client = SHARED;
    // The dispatcher, which tracks the running calls.
    public final Dispatcher dispatcher = new Dispatcher();
}
