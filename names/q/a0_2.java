package q;

import androidx.collection.SimpleArrayMap;

import remap.Maps;

@Maps("androidx.collection.SimpleArrayMap")
public class a0_2 extends SimpleArrayMap {
    public a0_2() {
    }

    @Maps("indexOfKey") public native int f(Object key);
    @Maps("removeAt") public native Object j(int index);
    @Maps("valueAt") public native Object l(int index);
}
