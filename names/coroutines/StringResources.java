package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.jvm.functions.Function0;

import remap.Maps;

@Maps("androidx.activity.compose.BackHandlerKt")
public final class StringResources {
    @Maps("BackHandler") public static native void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults);

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
