package d2;

import java.util.List;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class b_2 {
    @Maps("listOf") public static native List d0(Object element);
}
