package support;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposablesKt")
public final class CompositionHelpers {
    @Maps("invalidApplier") public static native void invalidApplier();

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
