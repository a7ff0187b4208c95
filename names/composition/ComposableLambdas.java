package composition;

import remap.Maps;

/** composableLambda without the tracked argument R8 dropped (adapter in lambdas.ComposableLambdas). */
@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    @Maps("lambdas.ComposableLambdas#composableLambda") public static native androidx.compose.runtime.internal.ComposableLambda composableLambda(
            androidx.compose.runtime.Composer composer, int key, Object block);
}
