package internal;

import dagger.hilt.EntryPoints;
import remap.Maps;

/** Kotlin's Intrinsics, with Hilt's EntryPoints.get the shrinker merged beside it as an adapter. */
@Maps("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Maps("areEqual") public static native boolean areEqual(Object first, Object second);
    @Maps("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    @Maps("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Maps("throwUninitializedProperty") public static native void throwUninitializedProperty(String propertyName);

    public static Object entryPoint(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
