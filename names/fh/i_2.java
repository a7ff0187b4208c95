package fh;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function3;
import remap.Maps;

/** ComposableLambdaKt, with Material3's Card and the pointer change helper merged beside it: adapters for the shrunk shapes. */
@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class i_2 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border, (Function3) content, composer, changed, mask);
    }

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
