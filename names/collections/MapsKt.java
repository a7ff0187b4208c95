package collections;

import remap.Maps;

/** Kotlin's empty map, as a Map; its class is not public, so the read goes through emptyMap(). */
@Maps("java.util.Map")
public interface MapsKt extends java.util.Map {
    @Maps("collections.EmptyMapHolder#empty") MapsKt empty = null;
}
