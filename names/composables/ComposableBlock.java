package composables;

import remap.Maps;

/**
 * A Function3: a modifier materializer, or a composable lambda built block first (a ComposableLambdaImpl, adapter in
 * ComposableLambdas). Constructible, so a class; invoke is Function3's.
 */
@Maps("kotlin.jvm.functions.Function3")
public class ComposableBlock implements kotlin.jvm.functions.Function3 {
    @Maps("composables.ComposableLambdas#composableBlock")
    public ComposableBlock(Object block, boolean tracked, int key) {
    }

    @Maps("invoke") public native Object invoke(Object p1, Object p2, Object p3);
}
