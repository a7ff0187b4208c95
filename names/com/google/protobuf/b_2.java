package com.google.protobuf;

import java.util.List;
import remap.Maps;

@Maps("com.google.protobuf.AbstractMessageLite")
public abstract class b_2 {
    @Maps("addAll") protected static native void a(Iterable values, List list);
}
