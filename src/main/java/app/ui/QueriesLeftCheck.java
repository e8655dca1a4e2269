/*
 * Suspend lambda that takes a query count and answers whether it is positive, without suspending.
 * invoke unboxes the count, create stores it in a fresh instance, and invokeSuspend compares it
 * with zero. For example, 3 gives true, while 0 or -1 give false.
 */
package app.ui;

import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** Suspend predicate: true while a key still has queries left. */
public final class QueriesLeftCheck extends SuspendLambda implements Function2 {
    public int queriesLeft;

    public QueriesLeftCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        QueriesLeftCheck queriesLeftCheck = new QueriesLeftCheck(2, continuation);
        queriesLeftCheck.queriesLeft = ((Number) value).intValue();
        return queriesLeftCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int count = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        return ((QueriesLeftCheck) create(count, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the comparison.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.queriesLeft > 0);
    }
}
