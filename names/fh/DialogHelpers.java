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
import kotlin.jvm.functions.Function3;
import remap.Maps;

/** fh.i_2 under cleaned names: composableLambda, and Material3's Card as show. */
@Maps("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class DialogHelpers {
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border, (Function3) content, composer, changed, mask);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
