package q0;

import androidx.compose.runtime.collection.MutableVector;
import remap.Maps;

/** Adapters of MutableVector. */
@Maps("androidx.compose.runtime.collection.MutableVector")
public final class Vectors {
    /** An empty vector backed by the given array. */
    public static MutableVector of(Object[] content) {
        return new MutableVector(content, 0);
    }
}
