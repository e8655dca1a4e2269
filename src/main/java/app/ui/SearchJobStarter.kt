package app.ui

import app.api.ApiClient

class SearchJobStarter(
    val fetchFactory: ApiClient,
    val token: String,
    d: w1.Continuation?
) : y1.SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; val state = label
        // On resume o is the value taken from the flow and becomes this job's result.
        if (state != 0) { if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); e0.ResultKt.throwOnFailure(o); return o }
        e0.ResultKt.throwOnFailure(o); val job = AuthorizedSearchJob(fetchFactory, token, null)
        val flow = R1.SafeFlow(job); label = 1
        // Returns the value R1.FlowKt.firstOrNull takes from the AuthorizedSearchJob flow, which emits the
        // built search request.
        val result = R1.FlowKt.firstOrNull(flow, this)
        if (result == suspended) return suspended
        return result
    }
    override fun invoke(o: Any?, o2: Any?): Any? = (create(o as O1.CoroutineScope, o2 as w1.Continuation) as SearchJobStarter).invokeSuspend(Unit)
    override fun create(o: Any?, d: w1.Continuation): w1.Continuation = SearchJobStarter(fetchFactory, token, d)
}
