package com.google.protobuf;

import java.util.List;
import remap.Maps;

@Maps("com.google.protobuf.AbstractMessageLite")
public abstract class b_2 {
    @Maps("toByteArray") public native byte[] c();
    @Maps("writeTo") public native void d(n_2 output) throws java.io.IOException;
    @Maps("writeTo") public native void writeTo(java.io.OutputStream output) throws java.io.IOException;
    @Maps("addAll") protected static native void a(Iterable values, List list);
}
