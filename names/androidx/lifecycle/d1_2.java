package androidx.lifecycle;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelProvider$Factory")
public interface d1_2 extends ViewModelProvider.Factory {
    @Maps("create") a1_2 a(Class modelClass);
    @Maps("create") a1_2 b(Class modelClass, i4.c_2 extras);
}
