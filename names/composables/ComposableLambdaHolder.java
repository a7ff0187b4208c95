package composables;

import remap.Maps;

@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambdaHolder extends w0.b_2 implements content.ComposableContent, app.composable.ComposableBlock {
    @Maps("g0.f_2#composableLambda")
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
