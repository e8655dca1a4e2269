package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.PreferencesEdit
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ContextClearJob(
    val context: Context,
    val key: String,
    val selectedKey: MutableState,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED; val state = label
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); ResultKt.throwOnFailure(result) }
        else {
            ResultKt.throwOnFailure(result); val dataStore = PlacesApp.getDataStore(context)
            val edit = AddToSetEffect(key, null)
            // Set before the edit call, so a resume after suspension goes straight to clearing
            // selectedKey.
            label = 1
            if (dataStore.updateData(PreferencesEdit(edit, null), this) == suspended) return suspended
        }
        // Reached both when the edit finishes immediately and on resume, so selectedKey is cleared
        // only after the edit.
        selectedKey.setValue(null); return Unit
    }
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as CoroutineScope, completion as Continuation) as ContextClearJob).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation): Continuation {
        val key = this.key
        val selectedKey = this.selectedKey
        return ContextClearJob(context, key, selectedKey, completion)
    }
}
