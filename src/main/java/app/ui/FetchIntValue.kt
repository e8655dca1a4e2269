package app.ui


/**
 * Emits the value FetchKeyStatus returns for key, converted to Int.
 */
class FetchIntValue(
    val baseUrl: X1.HttpUrl,
    val key: String,
    d: w1.Continuation?
) : y1.SuspendLambda(2, d), (Any?, Any?) -> Any? {
    var collector: Any? = null
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                e0.ResultKt.throwOnFailure(o)
                val emitter = collector as R1.FlowCollector
                val task = FetchKeyStatus(baseUrl, key, null)
                collector = emitter
                label = 1
                // FetchKeyStatus runs on O1.Dispatchers.IO; a result returned without suspending is emitted
                // at once instead of waiting for state 1.
                val result = O1.BuildersKt.withContext(O1.Dispatchers.IO, task, this)
                if (result == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                return finish(emitter, result)
            }
            1 -> {
                val emitter = collector as R1.FlowCollector
                e0.ResultKt.throwOnFailure(o)
                return finish(emitter, o)
            }
            2 -> {
                e0.ResultKt.throwOnFailure(o)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun finish(emitter: R1.FlowCollector, result: Any?): Any {
        // A null or non-Number result throws here; fractional values are truncated, e.g. 3.7
        // becomes 3.
        val intValue = (result as Number).toInt()
        collector = null
        label = 2
        val res = emitter.emit(java.lang.Integer(intValue), this)
        if (res == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return Unit
    }

    override fun invoke(o: Any?, o2: Any?): Any? = (create(o as R1.FlowCollector, o2 as w1.Continuation) as FetchIntValue).invokeSuspend(Unit)
    override fun create(o: Any?, d: w1.Continuation): w1.Continuation {
        val instance = FetchIntValue(baseUrl, key, d)
        instance.collector = o
        return instance
    }
}
