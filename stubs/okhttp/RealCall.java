// Stand-in for OkHttp: RealCall, one request run once; executes through okhttp3.
package okhttp;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RealCall {
    public final OkHttpClient client;
    public final Request originalRequest;
    // The call's timeout; none is set, so entering it does nothing.
    public final Timeout timeout = new Timeout();
    // Whether the call has been executed.
    public final AtomicBoolean executed = new AtomicBoolean();
    // Where the call was started, for diagnostics.
    public Object callStackTrace;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.originalRequest = request;
    }

    // Executes the request synchronously and reads the whole body. An IOException is thrown
    // undeclared, as the Kotlin library does.
    public Response getResponseWithInterceptorChain() {
        try (okhttp3.Response response = this.client.client.newCall(this.originalRequest.request).execute()) {
            okhttp3.ResponseBody body = response.body();
            ResponseBody text = body == null ? null : new ResponseBody(body.string());
            return new Response(response.code(), text);
        } catch (IOException ex) {
            throw RealCall.<RuntimeException>undeclared(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable ex) throws T {
        throw (T) ex;
    }

    public static final class Timeout {
        public void enter() {
        }
    }
}
