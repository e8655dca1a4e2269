package app.ui;

import androidx.compose.runtime.MutableState;
import continuations.Continuation;
import continuations.SuspendLambda;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import okhttp.HttpUrl;
import okhttp.HttpUrlBuilder;
import viewmodel.SearchViewModel;

/**
 * Asks the server for the queries left on each saved key, one after the other off the main thread,
 * and then puts the key-to-count map into keyStatuses; -1 marks a key whose fetch failed.
 */
public final class KeyStatusRefreshEffect extends SuspendLambda implements Function2 {
    public final MutableState keys;
    public final MutableState keyStatuses;
    public final MutableState baseUrl;
    public LinkedHashMap statuses;
    public Iterator keyIterator;
    public HttpUrl url;
    public String currentKey;
    public int label;

    public KeyStatusRefreshEffect(MutableState keys, SearchViewModel viewModel, MutableState keyStatuses, MutableState baseUrl, Continuation completion) {
        super(2, completion);
        this.keys = keys;
        this.keyStatuses = keyStatuses;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new KeyStatusRefreshEffect(this.keys, null, this.keyStatuses, this.baseUrl, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KeyStatusRefreshEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.statuses = new LinkedHashMap();
                this.keyIterator = ((Set) this.keys.getValue()).iterator();
                // A server URL that does not parse fails every key.
                try {
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, (String) this.baseUrl.getValue());
                    this.url = urlBuilder.build();
                } catch (IllegalArgumentException e) {
                    this.url = null;
                }
                break;
            case 1:
                // A failed fetch is not thrown: it counts as -1 for its key.
                this.statuses.put(this.currentKey, result instanceof Result.Failure ? Integer.valueOf(-1) : result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.keyIterator.hasNext()) {
            String key = (String) this.keyIterator.next();
            if (this.url == null) {
                this.statuses.put(key, Integer.valueOf(-1));
                continue;
            }
            this.currentKey = key;
            this.label = 1;
            // Resumes here on the main thread with the count, or with the failure.
            Object count = BuildersKt.withContext(Dispatchers.IO, new FetchKeyStatus(this.url, key, null), this);
            if (count == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            this.statuses.put(key, count);
        }
        this.keyStatuses.setValue(this.statuses);
        return kotlin.Unit.INSTANCE;
    }
}
