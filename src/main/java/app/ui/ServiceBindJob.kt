package app.ui

import E.MutableState
import android.content.Context

class ServiceBindJob(
    val context: Context,
    val callback: MutableState,
    d: w1.Continuation?
) : y1.SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; val state = label
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); e0.ResultKt.throwOnFailure(o) }
        else {
            e0.ResultKt.throwOnFailure(o); val dataStore = PlacesApp.getDataStore(context)
            val edit = PersistValueEffect(callback, null)
            // Set before the edit call, so a resume after suspension only returns the completion
            // value.
            label = 1
            // If the edit completes without suspending, execution falls through and returns at
            // once.
            if (dataStore.updateData(c1.PreferencesEdit(edit, null), this) == suspended) return suspended
        }
        return Unit
    }
    override fun invoke(o: Any?, o2: Any?): Any? = (create(o as O1.CoroutineScope, o2 as w1.Continuation) as ServiceBindJob).invokeSuspend(Unit)
    override fun create(o: Any?, d: w1.Continuation): w1.Continuation = ServiceBindJob(context, callback, d)
}
