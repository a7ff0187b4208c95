package composables;

import remap.Maps;

/**
 * A Function3: a modifier materializer, or a composable lambda built block first (adapter in ComposableLambdas; a
 * ComposableLambdaImpl, so a Function4 too, as lazy items take it). Constructible, so it is a class.
 */
@Maps("kotlin.jvm.functions.Function3")
public class ComposableBlock implements kotlin.jvm.functions.Function3 {
    @Maps("composables.ComposableLambdas#composableBlock")
    public ComposableBlock(Object block, boolean tracked, int key) {
    }

    @Maps("invoke") public native Object invoke(Object p1, Object p2, Object p3);
}
