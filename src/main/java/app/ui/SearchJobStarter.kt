package app.ui

import app.api.ApiClient
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.SafeFlow

class SearchJobStarter(
    val fetchFactory: ApiClient,
    val token: String,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; val state = label
        // On resume o is the value taken from the flow and becomes this job's result.
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); ResultKt.throwOnFailure(o); return o }
        ResultKt.throwOnFailure(o); val job = AuthorizedSearchJob(fetchFactory, token, null)
        val flow = SafeFlow(job); label = 1
        // Returns the value FlowKt.firstOrNull takes from the AuthorizedSearchJob flow, which emits the
        // built search request.
        val result = FlowKt.firstOrNull(flow, this)
        if (result == suspended) return suspended
        return result
    }
    override fun invoke(o: Any?, o2: Any?): Any? = (create(o as CoroutineScope, o2 as Continuation) as SearchJobStarter).invokeSuspend(Unit)
    override fun create(o: Any?, d: Continuation): Continuation = SearchJobStarter(fetchFactory, token, d)
}
