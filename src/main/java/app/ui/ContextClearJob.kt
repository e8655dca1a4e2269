package app.ui

import E.MutableState
import android.content.Context

class ContextClearJob(
    val context: Context,
    val query: String,
    val resultState: MutableState,
    d: w1.Continuation?
) : y1.SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; val state = label
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); e0.ResultKt.throwOnFailure(o) }
        else {
            e0.ResultKt.throwOnFailure(o); val dataStore = PlacesApp.getDataStore(context)
            val edit = AddToSetEffect(query, null)
            // Set before the edit call, so a resume after suspension goes straight to clearing
            // resultState.
            label = 1
            if (dataStore.updateData(c1.PreferencesEdit(edit, null), this) == suspended) return suspended
        }
        // Reached both when the edit finishes immediately and on resume, so resultState is cleared
        // only after the edit.
        resultState.setValue(null); return Unit
    }
    override fun invoke(o: Any?, o2: Any?): Any? = (create(o as O1.CoroutineScope, o2 as w1.Continuation) as ContextClearJob).invokeSuspend(Unit)
    override fun create(o: Any?, d: w1.Continuation): w1.Continuation {
        val query = this.query
        val resultState = this.resultState
        return ContextClearJob(context, query, resultState, d)
    }
}
