package nh;

import kotlin.collections.CollectionsKt;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int T0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
