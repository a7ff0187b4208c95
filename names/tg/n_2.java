package tg;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class n_2 {
    /** destination.addAll(elements), with the parameters in the shrinker's order. */
    public static boolean W0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
