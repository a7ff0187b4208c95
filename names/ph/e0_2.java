package ph;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import remap.Maps;

/** Compose's OffsetKt, with stringResource, BackHandler and the frame clock look-up merged beside it as adapters. */
@Maps("androidx.compose.ui.geometry.OffsetKt")
public final class e0_2 {
    @Maps("Offset") public static native long g(float x, float y);
    @Maps("isSpecified-k-4lQ0M") public static native boolean t(long offset);

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, mask);
    }

    public static MonotonicFrameClock s(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static String v(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String w(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
