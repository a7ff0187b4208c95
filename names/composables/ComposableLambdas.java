package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import remap.Maps;

@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    // composableLambda with tracked = true, the argument R8 dropped
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
