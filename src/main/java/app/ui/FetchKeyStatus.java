package app.ui;

import java.util.ArrayDeque;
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
        R0.c_2 requestBuilder = new R0.c_2(2);
        X1.HttpUrlBuilder urlBuilder = this.baseUrl.f();
        // Appends the "key-status" path segment to the base URL.
        urlBuilder.d("key-status", 0, 10, false, false);
        requestBuilder.c = urlBuilder.a();
        // The key travels only as a bearer token in the Authorization header.
        requestBuilder.o("Authorization", "Bearer " + this.key);
        requestBuilder.p("GET", null);
        // The request is executed synchronously, so this must run off the Android main thread.
        X1.Request request = requestBuilder.d();
        b2.RealCall call = new b2.RealCall(client, request);
        AtomicBoolean executed = call.h;
        int queriesLeft = 0;
        // A call can execute only once; a second attempt throws.
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.g.h();
        f2.Platform platform = f2.Platform.a;
        call.i = f2.Platform.a.g();
        X1.Response response;
        try {
            R0.c_2 dispatcher = client.d;
            // The call is added to the dispatcher's running queue before it executes. It is
            // removed on both the failure and success paths, so it never stays counted as running.
            synchronized (dispatcher) {
                ((ArrayDeque) dispatcher.e).add(call);
            }
            response = call.f();
        } catch (Throwable th) {
            R0.c_2 dispatcher = call.d.d;
            dispatcher.k((ArrayDeque) dispatcher.e, call);
            throw th;
        }
        R0.c_2 dispatcher = client.d;
        dispatcher.k((ArrayDeque) dispatcher.e, call);
        int code = response.g;
        // A non-2xx code, a missing body or text that is not an integer all give 0. A failed fetch
        // therefore looks the same as a key with no queries left.
        if (200 <= code && code < 300) {
            X1.ResponseBody body = response.j;
            if (body != null) {
                String text = StringsKt.trim(body.g()).toString();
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
