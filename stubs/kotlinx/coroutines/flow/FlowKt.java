// Stand-in for kotlinx.coroutines: collect, first, firstOrNull and firstOrNull with a predicate.
package kotlinx.coroutines.flow;

import continuations.Continuation;
import continuations.ContinuationImpl;
import java.util.NoSuchElementException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class FlowKt {
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object first(Flow flow, Continuation continuation) {
        return new First(flow, null, false, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return new First(flow, null, true, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static Object firstOrNull(Flow flow, Function2 predicate, Continuation continuation) {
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

    static final class First extends ContinuationImpl implements FlowCollector {
        private static final Object NONE = new Object();
        private final Flow flow;
        private final Function2 predicate;
        private final boolean orNull;
        private Object value = NONE;
        private int label;

        First(Flow flow, Function2 predicate, boolean orNull, Continuation completion) {
            super(completion);
            this.flow = flow;
            this.predicate = predicate;
            this.orNull = orNull;
        }

        @Override
        public Object emit(Object candidate, Continuation continuation) {
            if (predicate != null) {
                Object accepted = predicate.invoke(candidate, continuation);
                if (accepted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
                    if (flow.collect(this, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
