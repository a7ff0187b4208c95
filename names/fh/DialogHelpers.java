package fh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import remap.Maps;

/** fh.i_2 under a cleaned name. */
@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class DialogHelpers {
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
