/*
 * Sits between a preferences flow and a downstream collector, turning each preferences value into
 * one setting before passing it on. emit picks a path by mode: 3 reads the key set, and any other
 * mode reads the server URL; a missing entry becomes an empty set or "". Each path is a
 * hand-written suspend state machine that keeps its label and result in its own continuation
 * class, so a suspended downstream emit can resume in the right place.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that maps each preferences value to one saved setting and emits it downstream. Mode 3
 * emits the saved key set (empty when none is saved), mode 4 the saved server URL ("" when none).
 */
public final class SavedSettingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public SavedSettingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 3:
                return emitKeys(value, continuation);
            default:
                return emitBaseUrl(value, continuation);
        }
    }

    private Object emitKeys(Object value, Continuation continuation) {
        // A caller's continuation of another type is not reused, so only a PreferencesContinuation
        // can carry this call's saved state.
        PreferencesContinuation state = continuation instanceof PreferencesContinuation ? (PreferencesContinuation) continuation : null;
        // The sign bit is set only by a resumption of this same call, which continues on its own
        // continuation.
        if (state != null && (state.label & Integer.MIN_VALUE) != 0) {
            // Clearing the bit leaves the saved label, 1 after a suspended emit, so the switch
            // resumes at case 1.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PreferencesContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object keys = ((MutablePreferences) value).get(PlacesApp.keysKey);
                // Set before the emit, so if the downstream suspends, the resumed call lands in
                // case 1 instead of reading the preferences again.
                state.label = 1;
                if (this.downstream.emit(keys == null ? SetsKt.emptySet() : keys, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure that the downstream resumed with is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object emitBaseUrl(Object value, Continuation continuation) {
        ResultContinuation state = continuation instanceof ResultContinuation ? (ResultContinuation) continuation : null;
        // Same resume test as emitKeys, here on ResultContinuation's labelBits.
        if (state != null && (state.labelBits & Integer.MIN_VALUE) != 0) {
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ResultContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object baseUrl = ((MutablePreferences) value).get(PlacesApp.baseUrlKey);
                state.labelBits = 1;
                // An absent URL goes on as "", so downstream never gets null.
                if (this.downstream.emit(baseUrl == null ? "" : baseUrl, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
