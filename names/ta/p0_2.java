package ta;

import remap.Maps;

/** RegularImmutableList is package-private, so this is ImmutableList; b is its empty list. */
@Maps("com.google.common.collect.ImmutableList")
public abstract class p0_2 {
    @Maps("of()") public static l1_2 b;
}
