package collect;

import remap.Maps;

@Maps("com.google.common.collect.ImmutableList")
public abstract class ImmutableList implements java.util.List {
    @Maps("of") public static native ImmutableList of(Object element);
}
