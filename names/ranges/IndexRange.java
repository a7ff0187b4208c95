package ranges;

import remap.Maps;

/** kotlin.ranges.IntRange under the name text ranges are read with (final: not extended). */
@Maps("kotlin.ranges.IntRange")
public abstract class IndexRange {
}
