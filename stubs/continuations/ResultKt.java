// Stand-in for the Kotlin runtime: throwOnFailure for the Kotlin sources, which can't call the
// stdlib's internal one; it hands on to it.
package continuations;

public final class ResultKt {
    /** Throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
