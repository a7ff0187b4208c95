package app.render;

import remap.Maps;

/** A page image's tap callback, app.render.LongCallbackLambda, as CombinedFlowCollector builds it. */
@Maps("app.render.LongCallbackLambda")
public class CollectorLambda implements kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> {
    public CollectorLambda(kotlin.jvm.functions.Function2 innerBlock, kotlin.jvm.functions.Function1 collector, int kind) {
    }

    @Maps("invoke") @Override public kotlin.Unit invoke(androidx.compose.ui.geometry.Offset offset) {
        return null;
    }
}
