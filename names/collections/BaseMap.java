package collections;

import remap.Maps;

@Maps("kotlin.collections.AbstractMap")
public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
