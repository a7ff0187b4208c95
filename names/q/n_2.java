package q;

import remap.Maps;

/** LongSparseArrayKt; a is its DELETED marker, read through the synthetic accessor. */
@Maps("androidx.collection.LongSparseArrayKt")
public final class n_2 {
    @Maps("access$getDELETED$p()") public static Object a;
}
