package kh;

import remap.Maps;

@Maps("kotlin.collections.IntIterator")
public abstract class f_2 {
    @Maps("hasNext()") public boolean c;

    @Maps("nextInt") public abstract int b();
}
