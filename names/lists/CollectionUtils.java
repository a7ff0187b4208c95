package lists;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    @Maps("listOf") public static native java.util.List listOf(Object element);
}
