package q0;

import remap.Maps;

/** MutableVector; its one-argument constructor is an adapter in q0.Vectors. */
@Maps("androidx.compose.runtime.collection.MutableVector")
public class h_2 {
    @Maps("q0.Vectors#of")
    public h_2(Object[] content) {
    }
    @Maps("add") public native boolean c(Object element);
}
