package composelambdas;

import remap.Maps;

@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends w0.b_2 {
    @Maps("g0.f_2#composableLambda")
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
