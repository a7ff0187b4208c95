package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelProvider$Factory")
public interface d1_2 extends ViewModelProvider.Factory {
    /** A default method of the real Factory: implementers need not override it. */
    @Maps("create") default a1_2 a(Class modelClass) {
        throw new UnsupportedOperationException();
    }
    @Maps("create") a1_2 b(Class modelClass, i4.c_2 extras);
}
