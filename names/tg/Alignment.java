package tg;

import java.io.Serializable;
import java.util.Map;

import remap.Maps;

/** Named Alignment by the cleaner, used as MeasureScope.layout's alignment-lines map: kotlin's EmptyMap. */
@Maps("kotlin.collections.EmptyMap")
public abstract class Alignment implements Map, Serializable {
    @Maps("INSTANCE") public static Alignment INSTANCE;
}
