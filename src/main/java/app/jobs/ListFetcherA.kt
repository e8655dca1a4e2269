/*
 * Starts a collection of interactionSource.events into an EventCollector built from a new empty
 * list, activeState and the value 0. The coroutine finishes with Unit once that collect call
 * returns. create copies the two captured fields into a new instance, and invoke runs that
 * instance from label 0.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowKt

class ListFetcherA(
    val interactionSource: EventSource,
    val activeState: MutableState,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    /**
     * label 0 means the collection has not started. label 1 means it is waiting inside collect.
     * Any other value makes invokeSuspend throw.
     */
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultKt.throwOnFailure(result); return Unit
        }
        // A new list is created on every start from label 0, so collected interactions never carry
        // over from one run to the next.
        ResultKt.throwOnFailure(result); val interactions = ArrayList<Any>()
        val events = interactionSource.events
        val collector = EventCollector(interactions, activeState, 0)
        label = 1
        // label is already 1 here. If collect suspends, the later resume only checks the result
        // for failure and returns Unit.
        if (FlowKt.collect(events, collector, this) === suspended) return suspended
        return Unit
    }
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as CoroutineScope, completion as Continuation) as ListFetcherA).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation): Continuation = ListFetcherA(interactionSource, activeState, completion)
}
