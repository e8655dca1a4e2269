package app.api;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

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
     * Executes request synchronously, the way FetchKeyStatus does, so this must run off the Android
     * main thread. Returns the trimmed body of a 2xx response; any other code throws, with the code
     * and the body in the message, e.g. "HTTP 403: Key refused: no queries left".
     */
    public final String execute(X1.s_2 request) {
        X1.q_2 client = new X1.q_2();
        b2.h_2 call = new b2.h_2(client, request);
        AtomicBoolean executed = call.h;
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.g.h();
        call.i = f2.o_2.a.g();
        X1.u_2 response;
        try {
            R0.c_2 dispatcher = client.d;
            // Counted as running while it executes, and removed on both paths.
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
        X1.w_2 body = response.j;
        String text = body == null ? "" : N1.e_2.r0(body.g()).toString();
        if (code < 200 || code >= 300) {
            throw new IllegalStateException("HTTP " + code + ": " + text);
        }
        return text;
    }
}
