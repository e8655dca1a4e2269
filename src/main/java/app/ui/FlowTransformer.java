/*
 * Wraps an upstream flow and, on collect, passes its items through a SavedSettingCollector built
 * around the downstream collector. kind 0 selects collector variant 3, and any other kind selects
 * variant 4.
 */
package app.ui;

import continuations.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformer implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowTransformer(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow source = this.upstream;
        switch (this.kind) {
            case 0:
                SavedSettingCollector mapper = new SavedSettingCollector(collector, 3);
                Object result = source.collect(mapper, continuation);
                // The suspension marker is passed back unchanged so the caller's coroutine can
                // resume later. Any other result is reported as Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            default:
                SavedSettingCollector mapper2 = new SavedSettingCollector(collector, 4);
                Object result2 = source.collect(mapper2, continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : kotlin.Unit.INSTANCE;
        }
    }
}
