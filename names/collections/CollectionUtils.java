package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    @Maps("toSet") public static native Set toSet(Iterable iterable);

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** toMutableList(collection), which is an ArrayList. */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
