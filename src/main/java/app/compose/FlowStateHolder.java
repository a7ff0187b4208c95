/*
 * Pairs a Flow with an initial value and turns it into Compose State inside a composable.
 * collectFlowState opens a replaceable group, collects the flow through
 * ComposeHelpers.collectFlowAsState seeded with value, and returns that State.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import o0.ComposerImpl;
import o0.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class FlowStateHolder {
    public final Flow flow;
    public final Object value;

    public FlowStateHolder(Object value, Flow flow) {
        // A null flow throws here; value may be null and is passed on unchanged as the initial
        // value for collection.
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.value = value;
        this.flow = flow;
    }

    public final State collectFlowState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1567095429);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.q("com.garvalix.easyquranmemorizer.WrapperFlow.collectAsState (WrapperFlow.kt:8)");
        }
        State stateCollectFlowAsState = ComposeHelpers.collectFlowAsState(this.flow, this.value, null, composerImpl, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composerImpl.t(false);
        return stateCollectFlowAsState;
    }
}
