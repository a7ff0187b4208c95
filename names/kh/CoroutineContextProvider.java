package kh;

import remap.Maps;

/** Another name of kh.g_2 (IntRange). */
@Maps("kotlin.ranges.IntRange")
public abstract class CoroutineContextProvider extends e_2 {
}
