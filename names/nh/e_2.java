package nh;

import kotlin.collections.CollectionsKt;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class e_2 {
    public static int T0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int T0(kh.e_2 range) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) (Object) range, 10);
    }
}
