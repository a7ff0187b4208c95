package app.ui.coroutine;

import remap.Maps;

/** ComposableLambdaImpl, built with the block first (factory adapter in g0.f_2). */
@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableContent extends w0.b_2 {
    @Maps("g0.f_2#composableLambda")
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
