package q;

import remap.Maps;

/** LongSparseArray; a and c are its public garbage flag and values array. */
@Maps("androidx.collection.LongSparseArray")
public class m_2 {
    @Maps("garbage") public boolean a;
    @Maps("values") public Object[] c;

    public m_2() {
    }

    @Maps("clear") public native void a();
    @Maps("size") public native int g();
    @Maps("valueAt") public native Object h(int index);
}
