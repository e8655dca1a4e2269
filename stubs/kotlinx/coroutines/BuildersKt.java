// Stand-in for kotlinx.coroutines: scope creation, launch and withContext.
package kotlinx.coroutines;

import continuations.Continuation;
import continuations.CoroutineContext;
import continuations.SuspendLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class BuildersKt {
    public static ContextScope CoroutineScope(CoroutineContext context) {
        return new ContextScope(context.job == null ? new CoroutineContext(context.dispatcher, new JobImpl(null)) : context);
    }

    /** Launches block in a child job of the scope, dispatched on the scope's dispatcher. */
    public static JobImpl launch(CoroutineScope scope, CoroutineContext context, Function2 block, int start) {
        CoroutineContext parent = scope.getCoroutineContext();
        CoroutineContext own = new CoroutineContext(context != null && context.dispatcher != null ? context.dispatcher : parent.dispatcher,
                new JobImpl(parent.job));
        ContextScope childScope = new ContextScope(own);
        Root root = new Root(own);
        Continuation first = ((SuspendLambda) block).create(childScope, root);
        dispatch(own, () -> {
            if (!own.isCancelled()) {
                first.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        return own.job;
    }

    /** Runs block on dispatcher and resumes cont on its own dispatcher with the result. */
    public static Object withContext(CoroutineDispatcher dispatcher, Function2 block, Continuation cont) {
        CoroutineContext callerContext = cont.getContext();
        CoroutineContext blockContext = callerContext.plus(dispatcher);
        Continuation back = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return blockContext;
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(callerContext, () -> {
                    if (!callerContext.isCancelled()) {
                        cont.resumeWith(result);
                    }
                });
            }
        };
        dispatcher.dispatch(() -> {
            Object result;
            try {
                result = block.invoke(new ContextScope(blockContext), back);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            back.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static void dispatch(CoroutineContext context, Runnable block) {
        if (context.dispatcher == null) {
            block.run();
        } else {
            context.dispatcher.dispatch(block);
        }
    }

    /** The completion of a launched coroutine: a failure other than cancellation is reported. */
    static final class Root implements Continuation {
        private final CoroutineContext context;

        Root(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure && !context.isCancelled()) {
                Throwable error = ((Result.Failure) result).exception;
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
            }
        }
    }
}
