package androidx.datastore.preferences.protobuf;

import remap.Maps;

@Maps("androidx.datastore.preferences.protobuf.CodedOutputStream")
public abstract class p_2 {
    @Maps("computeUInt32SizeNoTag") public static native int D(int value);
}
