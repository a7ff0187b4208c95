package collections;

import java.util.List;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    @Maps("firstOrNull") public static native Object firstOrNull(List list);
}
