// Stand-in for kotlinx.coroutines: scope creation, launch and withContext.
package O1;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static T1.ContextScope CoroutineScope(w1.CoroutineContext context) {
        return new T1.ContextScope(context.job == null ? new w1.CoroutineContext(context.dispatcher, new JobImpl(null)) : context);
    }

    /** Launches block in a child job of the scope, dispatched on the scope's dispatcher. */
    public static JobImpl launch(CoroutineScope scope, w1.CoroutineContext context, Function2 block, int start) {
        w1.CoroutineContext parent = scope.getCoroutineContext();
        w1.CoroutineContext own = new w1.CoroutineContext(context != null && context.dispatcher != null ? context.dispatcher : parent.dispatcher,
                new JobImpl(parent.job));
        T1.ContextScope childScope = new T1.ContextScope(own);
        Root root = new Root(own);
        w1.Continuation first = ((y1.SuspendLambda) block).create(childScope, root);
        dispatch(own, () -> {
            if (!own.isCancelled()) {
                first.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        return own.job;
    }

    /** Runs block on dispatcher and resumes cont on its own dispatcher with the result. */
    public static Object withContext(V1.CoroutineDispatcher dispatcher, Function2 block, w1.Continuation cont) {
        w1.CoroutineContext callerContext = cont.getContext();
        w1.CoroutineContext blockContext = callerContext.plus(dispatcher);
        w1.Continuation back = new w1.Continuation() {
            @Override
            public w1.CoroutineContext getContext() {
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
                result = block.invoke(new T1.ContextScope(blockContext), back);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            back.resumeWith(result);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static void dispatch(w1.CoroutineContext context, Runnable block) {
        if (context.dispatcher == null) {
            block.run();
        } else {
            context.dispatcher.dispatch(block);
        }
    }

    /** The completion of a launched coroutine: a failure other than cancellation is reported. */
    static final class Root implements w1.Continuation {
        private final w1.CoroutineContext context;

        Root(w1.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public w1.CoroutineContext getContext() {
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
