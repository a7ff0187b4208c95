package sets;

import remap.Maps;

/** Kotlin's empty set object (final: the view does not extend it). */
@Maps("kotlin.collections.EmptySet")
public abstract class EmptySet {
    @Maps("INSTANCE") public static EmptySet INSTANCE;
}
