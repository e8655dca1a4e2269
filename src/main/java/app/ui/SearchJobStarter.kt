package app.ui

import app.api.ApiClient
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.SafeFlow

class SearchJobStarter(
    val apiClient: ApiClient,
    val token: String,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(resumed: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED; val state = label
        // On resume resumed is the value taken from the flow and becomes this job's result.
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); ResultKt.throwOnFailure(resumed); return resumed }
        ResultKt.throwOnFailure(resumed); val job = AuthorizedSearchJob(apiClient, token, null)
        val flow = SafeFlow(job); label = 1
        // Returns the value FlowKt.firstOrNull takes from the AuthorizedSearchJob flow, which emits the
        // built search request.
        val result = FlowKt.firstOrNull(flow, this)
        if (result == suspended) return suspended
        return result
    }
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as CoroutineScope, completion as Continuation) as SearchJobStarter).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation): Continuation = SearchJobStarter(apiClient, token, completion)
}
