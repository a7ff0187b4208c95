package kh;

import remap.Maps;

@Maps("kotlin.ranges.IntProgression")
public abstract class e_2 extends kotlin.ranges.IntProgression {
    e_2() {
        super(0, 0, 1);
    }
}
