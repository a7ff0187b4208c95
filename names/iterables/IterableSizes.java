package iterables;

import kotlin.collections.CollectionsKt;
import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class IterableSizes {
    /** collectionSizeOrDefault with its default of 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
