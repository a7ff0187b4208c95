package collections;

import remap.Maps;

@Maps("kotlin.collections.AbstractCollection")
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
