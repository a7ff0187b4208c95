package ranges;

import remap.Maps;

@Maps("kotlin.collections.IntIterator")
public abstract class IndexIterator implements java.util.Iterator {
    @Maps("hasNext()") public boolean hasNext;
    @Maps("nextInt") public native int nextInt();
}
