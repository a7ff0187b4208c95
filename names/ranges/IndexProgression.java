package ranges;

import remap.Maps;

@Maps("kotlin.ranges.IntProgression")
public class IndexProgression {
    public IndexProgression(int first, int last, int step) {
    }

    @Maps("iterator") public native IndexIterator iterator();
}
