// Stand-in for Material 3: the search bar's focus effect (the plain host has nothing to clear).
package androidx.compose.material3;

import androidx.compose.ui.focus.FocusManager;
import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class SearchBarFocusEffect extends SuspendLambda implements Function2 {
    public SearchBarFocusEffect(boolean focused, FocusManager focusManager, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SearchBarFocusEffect(false, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchBarFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
