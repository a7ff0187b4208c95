package kh;

import remap.Maps;

/** IntRange (final, so the view does not extend it). */
@Maps("kotlin.ranges.IntRange")
public abstract class g_2 extends e_2 {
}
