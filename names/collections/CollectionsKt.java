package collections;

import java.util.List;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    @Maps("firstOrNull") public static native Object firstOrNull(List list);

    /** joinToString with a separator and a transform, the rest Kotlin's defaults. */
    public static String joinToString(List list, String separator, Object prefix, Object postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", transform);
    }
}
