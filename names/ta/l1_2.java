package ta;

import remap.Maps;

/** Guava's ImmutableList (its constructor is package-private, so the view does not extend it). */
@Maps("com.google.common.collect.ImmutableList")
public abstract class l1_2 extends n0_2 {
    @Maps("of()") public static l1_2 e;
}
