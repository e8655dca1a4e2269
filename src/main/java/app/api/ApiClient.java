package app.api;

import android.content.Context;
import kotlin.text.StringsKt;
import okhttp.OkHttpClient;
import okhttp.RealCall;
import okhttp.Request;
import okhttp.Response;
import okhttp.ResponseBody;

/**
 * What the search code needs to reach its server: the context whose data store holds the saved
 * server URL and keys, and a way to run a request. There is no default server URL; the saved
 * setting is the only one.
 */
public final class ApiClient {
    public final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    /**
     * Executes request synchronously, so this must run off the Android main thread. Returns the
     * trimmed body of a 2xx response; any other code throws, with the code and the body in the
     * message, e.g. "HTTP 403: Key refused: no queries left".
     */
    public final String execute(Request request) {
        Response response = new RealCall(new OkHttpClient(), request).getResponseWithInterceptorChain();
        int code = response.code;
        ResponseBody body = response.body;
        String text = body == null ? "" : StringsKt.trim(body.string()).toString();
        if (code < 200 || code >= 300) {
            throw new IllegalStateException("HTTP " + code + ": " + text);
        }
        return text;
    }
}
