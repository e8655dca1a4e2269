/*
 * Applies the PersistValueEffect edit, built from textState, to the app DataStore as one
 * preferences update, and completes with Unit once updateData returns. label 1 is set before the
 * call, so a resume after suspension only rethrows a failure and returns Unit.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.PreferencesEdit
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ServiceBindJob(
    val context: Context,
    val textState: MutableState,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED; val state = label
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); ResultKt.throwOnFailure(result) }
        else {
            // A failure delivered at start is rethrown before the DataStore is touched.
            ResultKt.throwOnFailure(result); val dataStore = PlacesApp.getDataStore(context)
            val edit = PersistValueEffect(textState, null)
            label = 1
            // PreferencesEdit wraps the effect as the transform passed to updateData, so the edit
            // runs inside a single update.
            if (dataStore.updateData(PreferencesEdit(edit, null), this) == suspended) return suspended
        }
        return Unit
    }
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as CoroutineScope, completion as Continuation) as ServiceBindJob).invokeSuspend(Unit)
    /**
     * Each launch gets a new instance with the same context and textState, starting at label 0.
     */
    override fun create(value: Any?, completion: Continuation): Continuation = ServiceBindJob(context, textState, completion)
}
