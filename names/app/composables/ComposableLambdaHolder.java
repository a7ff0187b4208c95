package app.composables;

import remap.Maps;

/** ComposableLambdaImpl, built with the block first (factory adapter in g0.f_2), as the dismiss label's holder names it. */
@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambdaHolder {
    @Maps("g0.f_2#composableLambda")
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
    }
}
