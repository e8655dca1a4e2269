package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Zero-argument click action. The constructor's argument order picks the kind, because both
 * constructors take the same three values.
 */
public final class DeferredActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ContextScope scope;
    public final MutableState textState;
    public final Context context;

    public DeferredActionLambda(ContextScope scope, MutableState textState, Context context) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.textState = textState;
        this.context = context;
    }

    public DeferredActionLambda(ContextScope scope, Context context, MutableState textState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ContextScope scope = this.scope;
        Context context = this.context;
        MutableState textState = this.textState;
        // Kind 0 always starts ServiceBindJob. Kind 1 starts ServiceWarmupJob only for non-blank
        // text. Both return unit whether or not a job was started.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(scope, null, new ServiceBindJob(context, textState, null), 3);
                return unit;
            default:
                // blank input is not added
                if (!StringsKt.isBlank((String) textState.getValue())) {
                    BuildersKt.launch(scope, null, new ServiceWarmupJob(context, textState, null), 3);
                }
                return unit;
        }
    }
}
