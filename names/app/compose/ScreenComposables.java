package app.compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import remap.Maps;

/** The runtime's ComposablesKt merged by R8 with screen composables (not here), under the screen tree's name. */
@Maps("androidx.compose.runtime.ComposablesKt")
public final class ScreenComposables {
    @Maps("invalidApplier") public static native void invalidApplier();

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
