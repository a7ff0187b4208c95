package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import remap.Maps;

@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    // composableLambda with tracked = true, the argument R8 dropped
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    // ComposableLambdaImpl(key, tracked, block), built block first, as a ComposableBlock
    public static Function3 composableBlock(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
