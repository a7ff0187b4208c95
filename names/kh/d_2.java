package kh;

import kotlin.ranges.ClosedFloatingPointRange;

import remap.Maps;

@Maps("kotlin.ranges.ClosedFloatingPointRange")
public interface d_2 extends ClosedFloatingPointRange {
}
