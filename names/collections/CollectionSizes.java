package collections;

import kotlin.collections.CollectionsKt;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
