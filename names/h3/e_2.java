package h3;

import remap.Maps;

/** LocationManagerCompat; a is a static int slot the shrinker left, read and unused by its caller, so it stays here. */
@Maps("androidx.core.location.LocationManagerCompat")
public final class e_2 {
    public static int a;
}
