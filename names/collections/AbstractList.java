package collections;

import remap.Maps;

@Maps("kotlin.collections.AbstractList")
public abstract class AbstractList extends kotlin.collections.AbstractList {
}
