// Stand-in for Material 3: the search bar's focus effect (the plain host has nothing to clear).
package C;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class SearchBarFocusEffect extends y1.SuspendLambda implements Function2 {
    public SearchBarFocusEffect(boolean focused, U.FocusManager focusManager, w1.Continuation completion) {
        super(2, completion);
    }

    @Override
    public w1.Continuation create(Object scope, w1.Continuation completion) {
        return new SearchBarFocusEffect(false, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchBarFocusEffect) create(scope, (w1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
