package collect;

import remap.Maps;

@Maps("com.google.common.collect.ImmutableSet")
public abstract class ImmutableSet implements java.util.Set {
    @Maps("of") public static native ImmutableSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others);
}
