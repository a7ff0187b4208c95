package kh;

import remap.Maps;

/** kotlin.ranges.IntRange is final: the view does not extend it. */
@Maps("kotlin.ranges.IntRange")
public abstract class e_2 {
}
