package app.ui

import app.api.ApiClient
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.SafeFlow
import okhttp.HttpUrl

/**
 * Tries keys in insertion order and emits the first whose fetched value passes QueriesLeftCheck;
 * emits nothing when keys is empty or none passes.
 */
class KeyedFetchLoop(
    val keys: LinkedHashSet<*>,
    val apiClient: ApiClient,
    val baseUrl: HttpUrl,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var keyIterator: Iterator<*>? = null
    var currentKey: String? = null
    var label = 0
    var collector: Any? = null

    override fun invokeSuspend(resumed: Any?): Any? {
        val coroutineSuspend = COROUTINE_SUSPENDED
        val state = label
        val unitResult = Unit
        var key: String? = null
        val emitter: FlowCollector
        val iter: Iterator<*>
        var found = false
        if (state != 0) {
            if (state != 1) {
                if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultKt.throwOnFailure(resumed)
                return unitResult
            }
            key = currentKey
            iter = keyIterator!!
            emitter = collector as FlowCollector
            ResultKt.throwOnFailure(resumed)
            // On resume resumed is the predicate result; null means this key failed, so the loop moves
            // to the next one.
            found = resumed != null
        } else {
            ResultKt.throwOnFailure(resumed)
            emitter = collector as FlowCollector
            iter = keys.iterator()
        }
        // Emits the first key for which the fetched value passes the predicate
        if (!found) {
            var result: Any?
            do {
                if (!iter.hasNext()) return unitResult
                key = iter.next() as String
                val fetch = FetchIntValue(baseUrl, key, null)
                val flow = SafeFlow(fetch)
                val predicate = QueriesLeftCheck(2, null)
                // Emitter, iterator and key go into fields because locals are lost when invokeSuspend returns
                // COROUTINE_SUSPENDED.
                collector = emitter
                keyIterator = iter
                currentKey = key
                label = 1
                result = FlowKt.firstOrNull(flow, predicate, this)
                if (result == coroutineSuspend) return coroutineSuspend
            } while (result == null)
        }
        // Cleared before the final emit so the finished job no longer holds the iterator or
        // emitter.
        collector = null
        keyIterator = null
        currentKey = null
        label = 2
        if (emitter.emit(key, this) == coroutineSuspend) return coroutineSuspend
        return unitResult
    }
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as FlowCollector, completion as Continuation) as KeyedFetchLoop).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation): Continuation {
        val instance = KeyedFetchLoop(keys, apiClient, baseUrl, completion)
        instance.collector = value
        return instance
    }
}
