package ph;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import remap.Maps;

/** Material3's DividerKt, with Offset, stringResource, BackHandler and the frame clock look-up merged beside it as adapters. */
@Maps("androidx.compose.material3.DividerKt")
public final class e0_2 {
    @Maps("HorizontalDivider-9IZ8Weo") public static native void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask);
    @Maps("Divider-9IZ8Weo") public static native void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask);

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, mask);
    }

    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static MonotonicFrameClock s(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** Offset.isSpecified: not Offset.Unspecified, whose packed value is Offset(NaN, NaN). */
    public static boolean t(long offset) {
        return offset != OffsetKt.Offset(Float.NaN, Float.NaN);
    }

    public static String v(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String w(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
