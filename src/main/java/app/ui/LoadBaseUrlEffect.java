package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.datastore.core.DataStore;
import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps state holding a saved setting for as long as it runs: kind 1 the server URL ("" when none
 * is saved), kind 0 the key set (empty when none is saved; LoadKeysEffect).
 */
public class LoadBaseUrlEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState state;
    public final int kind;
    public int label;

    public LoadBaseUrlEffect(Context context, MutableState state, Continuation completion) {
        this(context, state, 1, completion);
    }

    LoadBaseUrlEffect(Context context, MutableState state, int kind, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LoadBaseUrlEffect(this.context, this.state, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBaseUrlEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Flow data = ((DataStore) PlacesApp.getDataStore(this.context).delegate).getData();
                // FlowTransformer kind 1 maps each preferences value to its server URL, kind 0 to
                // its key set; StateSetter kind 0 sets text, kind 1 a set.
                this.label = 1;
                // The data flow never completes, so this collects until the effect is cancelled.
                Flow values = new FlowTransformer(data, this.kind);
                if (FlowKt.collect(values, new StateSetter(this.state, 1 - this.kind), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
