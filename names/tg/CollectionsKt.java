package tg;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    @Maps("sortedWith") public static native List v1(Iterable iterable, Comparator comparator);
    @Maps("toList") public static native List A1(Iterable iterable);
    @Maps("toMutableSet") public static native Set E1(Iterable iterable);
}
