// Stand-in for kotlinx.coroutines: first (i), firstOrNull (j) and firstOrNull with a predicate (k).
package R1;

import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    public static Object i(d_2 flow, w1.Continuation continuation) {
        return new First(flow, null, false, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static Object j(d_2 flow, w1.Continuation continuation) {
        return new First(flow, null, true, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static Object k(d_2 flow, Function2 predicate, w1.Continuation continuation) {
        return new First(flow, predicate, true, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Thrown by the collector to stop the flow once the value is found. */
    static final class Found extends RuntimeException {
        final First owner;

        Found(First owner) {
            super(null, null, false, false);
            this.owner = owner;
        }
    }

    static final class First extends y1.ContinuationImpl implements e_2 {
        private static final Object NONE = new Object();
        private final d_2 flow;
        private final Function2 predicate;
        private final boolean orNull;
        private Object value = NONE;
        private int label;

        First(d_2 flow, Function2 predicate, boolean orNull, w1.Continuation completion) {
            super(completion);
            this.flow = flow;
            this.predicate = predicate;
            this.orNull = orNull;
        }

        @Override
        public Object a(Object candidate, w1.Continuation continuation) {
            if (predicate != null) {
                Object accepted = predicate.invoke(candidate, continuation);
                if (accepted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    throw new IllegalStateException("a suspending predicate is not supported");
                }
                if (!Boolean.TRUE.equals(accepted)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            value = candidate;
            throw new Found(this);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                try {
                    if (flow.c(this, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } catch (Found found) {
                    if (found.owner != this) {
                        throw found;
                    }
                }
            } else if (result instanceof Result.Failure) {
                Throwable error = ((Result.Failure) result).exception;
                if (!(error instanceof Found) || ((Found) error).owner != this) {
                    ResultKt.throwOnFailure(result);
                }
            }
            if (value == NONE) {
                if (orNull) {
                    return null;
                }
                throw new NoSuchElementException("Expected at least one element");
            }
            return value;
        }
    }
}
