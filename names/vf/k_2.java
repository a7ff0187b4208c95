package vf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import dagger.hilt.EntryPoints;
import java.io.Reader;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import remap.Maps;

/** Intrinsics, with the stdlib, coroutines, Hilt and icon functions the shrinker merged beside it as adapters. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    @Maps("areEqual") public static native boolean b(Object first, Object second);
    @Maps("checkNotNull") public static native void h(Object object);
    @Maps("checkNotNullExpressionValue") public static native void j(Object value, String expression);
    @Maps("checkNotNullParameter") public static native void k(Object value, String paramName);
    @Maps("throwUninitializedPropertyAccessException") public static native void m0(String propertyName);

    public static Object C(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static ImageVector D() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static void J(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static CoroutineContext X(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static String a0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    public static void l0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long o0(int value, oh.c_2 unit) {
        return DurationKt.toDuration(value, (DurationUnit) (Object) unit);
    }

    public static long p0(long value, oh.c_2 unit) {
        return DurationKt.toDuration(value, (DurationUnit) (Object) unit);
    }
}
