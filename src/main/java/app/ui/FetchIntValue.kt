/*
 * Runs a two-phase state machine. Label 0 starts FetchKeyStatus for baseUrl and key under
 * withContext, label 1 takes the result after that call suspends, and label 2 follows a suspended
 * emit. Both the immediate path and the resumed path pass through finish, which does the
 * conversion and the single emit. The collector from create is kept in a field across the IO
 * suspension.
 */
package app.ui

import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import okhttp.HttpUrl


/**
 * Emits the value FetchKeyStatus returns for key, converted to Int.
 */
class FetchIntValue(
    val baseUrl: HttpUrl,
    val key: String,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    /**
     * The FlowCollector given to create. It is read back at label 1 after the IO call resumes, and
     * cleared in finish before emitting.
     */
    var collector: Any? = null
    var label = 0

    override fun invokeSuspend(resumed: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(resumed)
                val emitter = collector as FlowCollector
                val task = FetchKeyStatus(baseUrl, key, null)
                collector = emitter
                label = 1
                // FetchKeyStatus runs on Dispatchers.IO; a result returned without suspending is emitted
                // at once instead of waiting for state 1.
                val result = BuildersKt.withContext(Dispatchers.IO, task, this)
                if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return finish(emitter, result)
            }
            1 -> {
                val emitter = collector as FlowCollector
                ResultKt.throwOnFailure(resumed)
                return finish(emitter, resumed)
            }
            2 -> {
                ResultKt.throwOnFailure(resumed)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun finish(emitter: FlowCollector, result: Any?): Any {
        // The result must be a Number, otherwise a ClassCastException is thrown. toInt narrows it,
        // so 3.9 becomes 3.
        val intValue = (result as Number).toInt()
        // collector is cleared and label set to 2 before emit, so a resume after a suspended emit
        // returns Unit without emitting twice.
        collector = null
        label = 2
        val res = emitter.emit(java.lang.Integer(intValue), this)
        if (res == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as FlowCollector, completion as Continuation) as FetchIntValue).invokeSuspend(Unit)
    /**
     * invoke relies on this step: the fresh instance starts at label 0 with the caller's collector
     * already stored.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val instance = FetchIntValue(baseUrl, key, completion)
        instance.collector = value
        return instance
    }
}
