// Stand-in for the Kotlin runtime: a continuation.
package continuations;

public interface Continuation {
    CoroutineContext getContext();

    /** The value a suspension resumes with, or a failed result. */
    void resumeWith(Object result);
}
