package kh;

import remap.Maps;

/** IntRange (final, so the view does not extend it). */
@Maps("kotlin.ranges.IntRange")
public class g_2 extends e_2 {
    @Maps("kh.Ranges#intRange") public g_2(int first, int last, int step) {
    }

    @Maps("iterator") public native f_2 iterator();
}
