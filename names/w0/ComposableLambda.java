package w0;

import remap.Maps;

@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends b_2 implements eh.Function3 {
    @Maps("g0.f_2#composableLambda")
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
