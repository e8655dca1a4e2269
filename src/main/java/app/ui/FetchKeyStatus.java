/*
 * Performs a blocking GET on the base URL's key-status path, sending the key as a bearer token,
 * and returns the remaining query count as an Integer. The lambda holds only the base URL and key:
 * create copies them into a fresh instance and invoke runs it straight through with no suspension
 * point. A non-2xx code, a missing body or a body that does not parse as an integer after trimming
 * all give 0, while exceptions from the call itself propagate.
 */
package app.ui;

import continuations.Continuation;
import continuations.SuspendLambda;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp.Dispatcher;
import okhttp.HttpUrl;
import okhttp.HttpUrlBuilder;
import okhttp.OkHttpClient;
import okhttp.Platform;
import okhttp.RealCall;
import okhttp.Request;
import okhttp.RequestBuilder;
import okhttp.Response;
import okhttp.ResponseBody;

/** Asks the server how many queries a key has left; yields 0 when the answer is missing or unusable. */
public final class FetchKeyStatus extends SuspendLambda implements Function2 {
    public final HttpUrl baseUrl;
    public final String key;

    public FetchKeyStatus(HttpUrl baseUrl, String key, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchKeyStatus(this.baseUrl, this.key, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchKeyStatus) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        OkHttpClient client = new OkHttpClient();
        RequestBuilder requestBuilder = new RequestBuilder();
        HttpUrlBuilder urlBuilder = this.baseUrl.newBuilder();
        // Appends the ten-character key-status segment, characters 0 to 10 of the string, to the
        // base URL's path.
        urlBuilder.push("key-status", 0, 10, false, false);
        requestBuilder.url = urlBuilder.build();
        requestBuilder.header("Authorization", "Bearer " + this.key);
        requestBuilder.method("GET", null);
        Request request = requestBuilder.build();
        RealCall call = new RealCall(client, request);
        AtomicBoolean executed = call.executed;
        int queriesLeft = 0;
        // A RealCall may run only once: the compare-and-set flips the flag, and a second attempt
        // throws. Here the call is always new, so the check passes.
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.timeout.enter();
        call.callStackTrace = Platform.INSTANCE.getStackTraceForCloseable();
        Response response;
        try {
            // The call is added to the dispatcher's running synchronous calls before it executes.
            // It is removed through finished on both the failure path and the success path, so the
            // dispatcher's bookkeeping stays balanced.
            Dispatcher dispatcher = client.dispatcher;
            synchronized (dispatcher) {
                dispatcher.runningSyncCalls.add(call);
            }
            response = call.getResponseWithInterceptorChain();
        } catch (Throwable th) {
            Dispatcher dispatcher = call.client.dispatcher;
            dispatcher.finished(dispatcher.runningSyncCalls, call);
            throw th;
        }
        Dispatcher dispatcher = client.dispatcher;
        dispatcher.finished(dispatcher.runningSyncCalls, call);
        int code = response.code;
        // Only 2xx responses are read. For example, a body of " 42\n" trims to "42" and yields 42,
        // while "abc" or a 404 leave queriesLeft at 0.
        if (200 <= code && code < 300) {
            ResponseBody body = response.body;
            if (body != null) {
                String text = StringsKt.trim(body.string()).toString();
                if (text != null) {
                    Integer parsed = StringsKt.toIntOrNull(text);
                    if (parsed != null) {
                        queriesLeft = parsed.intValue();
                    }
                }
            }
        }
        // Closed on both paths that reach here, including non-2xx responses whose body was never
        // read.
        response.close();
        return new Integer(queriesLeft);
    }
}
