// Stand-in for OkHttp: Platform; gives the stack trace kept for a call.
package okhttp;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    // A Throwable whose stack shows where the call was started.
    public Object getStackTraceForCloseable() {
        return new Throwable("the call was started here");
    }
}
