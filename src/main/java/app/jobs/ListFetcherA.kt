package app.jobs

import androidx.compose.runtime.MutableState
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt

class ListFetcherA(
    val interactionSource: EventSource,
    val callback: MutableState,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultKt.throwOnFailure(o); return Unit
        }
        ResultKt.throwOnFailure(o); val l = ArrayList<Any>()
        val events = interactionSource.events
        // Mode 0 is the only difference from ListFetcherB and ListFetcherC, which pass 1 and 2 to
        // EventCollector.
        val collector = EventCollector(l, callback, 0)
        // Set before collecting, so a resume goes to the finished branch instead of collecting
        // again.
        label = 1
        if (FlowKt.collect(events, collector, this) === suspended) return suspended
        return Unit
    }
    override fun invoke(o: Any?, o2: Any?): Any? = (create(o as CoroutineScope, o2 as Continuation) as ListFetcherA).invokeSuspend(Unit)
    override fun create(o: Any?, d: Continuation): Continuation = ListFetcherA(interactionSource, callback, d)
}
