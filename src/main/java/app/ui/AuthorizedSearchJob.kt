/*
 * Builds one authorized search request and emits it to the collector handed to create.
 * invokeSuspend is a label-driven state machine. It reads the base URL text from ServerUrlFlow
 * over the app DataStore and loads saved keys through FlowTransformer. It fetches one more key
 * with KeyFetch, then lets KeyedFetchLoop pick the first merged key that passes its check. If none
 * passes, a second KeyFetch call supplies the value instead. That value goes into a Bearer
 * Authorization header on a GET to the base URL plus a search segment and a q parameter taken from
 * token.
 */
package app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import app.api.ApiClient
import collections.MapsKt
import continuations.Continuation
import continuations.ResultKt
import continuations.SuspendLambda
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.SafeFlow
import okhttp.HttpUrl
import okhttp.HttpUrlBuilder
import okhttp.HttpUrlCompanion
import okhttp.RequestBuilder

class AuthorizedSearchJob(
    val apiClient: ApiClient,
    val token: String?,
    d: Continuation?
) : SuspendLambda(2, d), (Any?, Any?) -> Any? {
    /**
     * Holds the FlowCollector set by create. Every resumed state casts it back into emitter, and
     * it is nulled just before the final emit.
     */
    var collector: Any? = null
    /**
     * Resume points: 1 after the base URL, 2 after the saved keys, 3 after the extra key, 4 after
     * the key loop, 5 after the retry fetch, 6 after emit. Any other value throws.
     */
    var label = 0
    var savedClient: ApiClient? = null
    var savedUrl: HttpUrl? = null
    var savedKeySet: Set<*>? = null
    /**
     * Carries one value per suspension: the HttpUrl companion before state 1, the parsed base URL
     * before states 2 and 3, and url before states 4 and 5.
     */
    var spilledValue: Any? = null

    // Resolves the base URL, merges the saved keys with a fetched one, picks a working key
    // (fetching a new one if none works) and emits an authorized search request.
    override fun invokeSuspend(resumed: Any?): Any? {
        var result = resumed
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var urlCompanion: HttpUrlCompanion = HttpUrl.Companion
        val factory = apiClient
        lateinit var url: HttpUrl
        lateinit var emitter: FlowCollector
        lateinit var savedKeys: Set<*>
        lateinit var parsedUrl: HttpUrl
        lateinit var client: ApiClient
        var bearer: String? = null
        // Each labelled run lets a resumed state skip the steps already done. Returning from a run
        // continues just after its block, so state 2 continues at the saved-keys result, 3 at the
        // key merge, 4 at the bearer check and 5 at the retry result.
        run tokenReady@{
            run tokenFetched@{
                run lookupDone@{
                    run keyFetched@{
                        run savedKeysLoaded@{
                            when (state) {
                                0 -> {
                                    ResultKt.throwOnFailure(result)
                                    emitter = collector as FlowCollector
                                    val data = (PlacesApp.getDataStore(factory.context as Context).delegate as DataStore).data
                                    // ServerUrlFlow gets the DataStore data, the value 3 and the
                                    // client. Only its first value is taken, and the code below
                                    // reads it as the base URL string.
                                    val baseUrlFlow = ServerUrlFlow(data, 3, factory)
                                    // Before each suspension the emitter and partial results are
                                    // stored in fields, because locals are lost when invokeSuspend returns
                                    // COROUTINE_SUSPENDED.
                                    collector = emitter
                                    spilledValue = urlCompanion
                                    label = 1
                                    result = FlowKt.first(baseUrlFlow, this)
                                    if (result == suspended) return suspended
                                }
                                // Resuming here with the base URL text in result falls through the
                                // when into the parsing code below.
                                1 -> {
                                    urlCompanion = spilledValue as HttpUrlCompanion
                                    emitter = collector as FlowCollector
                                    ResultKt.throwOnFailure(result)
                                }
                                2 -> {
                                    parsedUrl = spilledValue as HttpUrl
                                    emitter = collector as FlowCollector
                                    ResultKt.throwOnFailure(result)
                                    return@savedKeysLoaded
                                }
                                3 -> {
                                    savedKeys = savedKeySet as Set<*>
                                    parsedUrl = savedUrl!!
                                    client = savedClient!!
                                    url = spilledValue as HttpUrl
                                    emitter = collector as FlowCollector
                                    ResultKt.throwOnFailure(result)
                                    return@keyFetched
                                }
                                4 -> {
                                    url = spilledValue as HttpUrl
                                    emitter = collector as FlowCollector
                                    ResultKt.throwOnFailure(result)
                                    return@lookupDone
                                }
                                5 -> {
                                    url = spilledValue as HttpUrl
                                    emitter = collector as FlowCollector
                                    ResultKt.throwOnFailure(result)
                                    return@tokenFetched
                                }
                                6 -> {
                                    ResultKt.throwOnFailure(result)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The stored base URL text must be a String; it is parsed with HttpUrlBuilder
                            // into the URL the search path is built on.
                            val urlText = result as String
                            val urlBuilder = HttpUrlBuilder()
                            urlBuilder.parse(null, urlText)
                            parsedUrl = urlBuilder.build()
                            val data = (PlacesApp.getDataStore(factory.context as Context).delegate as DataStore).data
                            // FlowTransformer, given the value 0, supplies the saved key set. Only
                            // its first value is used, and it may be null.
                            val savedKeysFlow = FlowTransformer(data, 0)
                            collector = emitter
                            spilledValue = parsedUrl
                            label = 2
                            val loaded = FlowKt.first(savedKeysFlow, this)
                            if (loaded == suspended) return suspended
                            result = loaded
                        }
                        // A missing saved set becomes an empty set, so the merge below still works
                        // with just the freshly fetched key.
                        val stored = result as Set<*>?
                        savedKeys = stored ?: emptySet<Any?>()
                        // KeyFetch runs through SafeFlow and first(), so it must emit at least
                        // once. first() throws NoSuchElementException on a flow that completes
                        // empty.
                        val keyTask = KeyFetch(factory, null)
                        val keyFlow = SafeFlow(keyTask)
                        collector = emitter
                        spilledValue = parsedUrl
                        // savedClient, savedUrl and savedKeySet carry the client, parsed URL and saved
                        // keys across the state 3 suspension and are nulled once used.
                        savedClient = factory
                        savedUrl = parsedUrl
                        savedKeySet = savedKeys
                        label = 3
                        result = FlowKt.first(keyFlow, this)
                        if (result == suspended) return suspended
                        url = parsedUrl
                        client = factory
                    }
                    // The fetched key is wrapped in a one-element set, so its size of 1 is used.
                    // With 3 saved keys, expectedSize is 4, and mapCapacity sizes the
                    // LinkedHashSet for 4 entries.
                    val fetched = Collections.singleton(result)
                    val iterable: Iterable<*> = fetched
                    val size: Number? = if (iterable is Collection<*>) iterable.size else null
                    val expectedSize = if (size != null) savedKeys.size + size.toInt() else 2 * savedKeys.size
                    val capacity = MapsKt.mapCapacity(expectedSize)
                    // Insertion order puts the saved keys first, in their stored order, then the
                    // fetched key. A fetched key equal to a saved one is dropped, so
                    // KeyedFetchLoop tries each distinct key once.
                    val keys = LinkedHashSet<Any?>(capacity)
                    keys.addAll(savedKeys)
                    keys.addAll(iterable)
                    val loop = KeyedFetchLoop(keys, client, parsedUrl, null)
                    val loopFlow = SafeFlow(loop)
                    collector = emitter
                    spilledValue = url
                    // The three helper fields are nulled here because states 4 to 6 read only
                    // collector and spilledValue.
                    savedClient = null
                    savedUrl = null
                    savedKeySet = null
                    label = 4
                    // firstOrNull yields null when KeyedFetchLoop emits no key. That leads to the
                    // retry below rather than an exception.
                    result = FlowKt.firstOrNull(loopFlow, this)
                    if (result == suspended) return suspended
                }
                bearer = result as String?
                if (bearer != null) return@tokenReady
                // When no key passed, a second KeyFetch supplies the bearer value directly,
                // without going through KeyedFetchLoop.
                val retryTask = KeyFetch(factory, null)
                val retryFlow = SafeFlow(retryTask)
                collector = emitter
                spilledValue = url
                label = 5
                result = FlowKt.first(retryFlow, this)
                if (result == suspended) return suspended
            }
            bearer = result as String?
        }
        val request = RequestBuilder()
        val searchUrl = url.newBuilder()
        // The range 0 to 6 covers the whole word search, which is appended as one path segment
        // with no trailing slash and not treated as already encoded.
        searchUrl.push("search", 0, 6, false, false)
        // The query list stays null until a first parameter is added, so it is created here before
        // any name or value is appended.
        if (searchUrl.encodedQueryNamesAndValues == null) {
            searchUrl.encodedQueryNamesAndValues = ArrayList<Any?>()
        }
        // Names and values share the list encodedQueryNamesAndValues in alternating slots, so "q" must be added before its
        // value.
        val names = searchUrl.encodedQueryNamesAndValues
        // The name q and the token go through the same canonicalize call with the same character
        // set, so both are encoded the same way. A null token puts null in the value slot paired
        // with q.
        names!!.add(HttpUrlCompanion.canonicalize(0, 0, 219, "q", " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", false))
        val values = searchUrl.encodedQueryNamesAndValues
        val query = this.token
        values!!.add(if (query != null) HttpUrlCompanion.canonicalize(0, 0, 219, query, " !\"#\$&'(),/:;<=>?@[]\\^`{|}~", false) else null)
        request.url = searchUrl.build()
        // The bearer value here comes from KeyedFetchLoop when a key passed, or from the retry
        // KeyFetch otherwise.
        request.header("Authorization", "Bearer $bearer")
        request.method("GET", null)
        val built = request.build()
        // Neither field is needed after this point. emitter still holds the collector for the emit
        // call below.
        collector = null
        spilledValue = null
        label = 6
        // If emit suspends, the resume enters state 6, which only rethrows a failure or returns
        // Unit.
        if (emitter.emit(built, this) == suspended) return suspended
        return Unit
    }
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as FlowCollector, completion as Continuation) as AuthorizedSearchJob).invokeSuspend(Unit)
    /**
     * The FlowCollector arrives as value and is kept in collector, which state 0 casts back for
     * every later step. invoke then runs the new instance from label 0.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val instance = AuthorizedSearchJob(apiClient, token, completion)
        instance.collector = value
        return instance
    }
}
