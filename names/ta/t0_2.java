package ta;

import remap.Maps;

/** Guava's ImmutableSet (its constructor is package-private, so the view does not extend it). */
@Maps("com.google.common.collect.ImmutableSet")
public abstract class t0_2 implements java.util.Set {
}
