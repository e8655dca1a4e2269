package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** Asks the server how many queries a key has left; yields 0 when the answer is missing or unusable. */
public final class FetchKeyStatus extends y1.SuspendLambda implements Function2 {
    public final X1.HttpUrl baseUrl;
    public final String key;

    public FetchKeyStatus(X1.HttpUrl baseUrl, String key, w1.Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.key = key;
    }

    @Override
    public final w1.Continuation create(Object obj, w1.Continuation continuation) {
        return new FetchKeyStatus(this.baseUrl, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchKeyStatus) create((O1.CoroutineScope) obj, (w1.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        X1.OkHttpClient client = new X1.OkHttpClient();
        R0.RequestBuilder requestBuilder = new R0.RequestBuilder();
        X1.HttpUrlBuilder urlBuilder = this.baseUrl.newBuilder();
        // Appends the "key-status" path segment to the base URL.
        urlBuilder.push("key-status", 0, 10, false, false);
        requestBuilder.url = urlBuilder.build();
        // The key travels only as a bearer token in the Authorization header.
        requestBuilder.header("Authorization", "Bearer " + this.key);
        requestBuilder.method("GET", null);
        // The request is executed synchronously, so this must run off the Android main thread.
        X1.Request request = requestBuilder.build();
        b2.RealCall call = new b2.RealCall(client, request);
        AtomicBoolean executed = call.executed;
        int queriesLeft = 0;
        // A call can execute only once; a second attempt throws.
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.timeout.enter();
        call.callStackTrace = f2.Platform.INSTANCE.getStackTraceForCloseable();
        X1.Response response;
        try {
            R0.Dispatcher dispatcher = client.dispatcher;
            // The call is added to the dispatcher's running queue before it executes. It is
            // removed on both the failure and success paths, so it never stays counted as running.
            synchronized (dispatcher) {
                dispatcher.runningSyncCalls.add(call);
            }
            response = call.getResponseWithInterceptorChain();
        } catch (Throwable th) {
            R0.Dispatcher dispatcher = call.client.dispatcher;
            dispatcher.finished(dispatcher.runningSyncCalls, call);
            throw th;
        }
        R0.Dispatcher dispatcher = client.dispatcher;
        dispatcher.finished(dispatcher.runningSyncCalls, call);
        int code = response.code;
        // A non-2xx code, a missing body or text that is not an integer all give 0. A failed fetch
        // therefore looks the same as a key with no queries left.
        if (200 <= code && code < 300) {
            X1.ResponseBody body = response.body;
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
        response.close();
        return new Integer(queriesLeft);
    }
}
