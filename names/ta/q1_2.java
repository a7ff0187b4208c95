package ta;

import java.util.Map;

import remap.Maps;

/** RegularImmutableMap is package-private, so this is ImmutableMap; v is its empty map. */
@Maps("com.google.common.collect.ImmutableMap")
public abstract class q1_2 extends r0_2 implements Map {
    @Maps("of()") public static q1_2 v;
}
