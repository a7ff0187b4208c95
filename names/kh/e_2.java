package kh;

import remap.Maps;

@Maps("kotlin.ranges.IntProgression")
public abstract class e_2 {
    @Maps("iterator") public abstract f_2 iterator();
}
