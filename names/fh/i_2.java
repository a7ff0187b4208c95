package fh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import remap.Maps;

/** ComposableLambdaKt, with the pointer change helper merged beside it: adapters for the shrunk shapes. */
@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class i_2 {
    /** composableLambda with tracked = true, the one value the shrinker left. */
    public static ComposableLambda k(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static long p(Object change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? PointerEventKt.positionChangeIgnoreConsumed((PointerInputChange) change)
                : PointerEventKt.positionChange((PointerInputChange) change);
    }
}
