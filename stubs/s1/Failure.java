// Stand-in for the Kotlin runtime: a failed result handed to a continuation.
package s1;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
