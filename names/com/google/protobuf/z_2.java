package com.google.protobuf;

import java.io.InputStream;
import remap.Maps;

@Maps("com.google.protobuf.MessageLiteBase")
public abstract class z_2 extends MessageLiteBase {
    @Maps("registerDefaultInstance") protected static native void s(Class type, Gml defaultInstance);
    @Maps("parseFrom") protected static native Gml q(Gml defaultInstance, InputStream input) throws h0_2;
    @Maps("mutableCopy") protected static native e0_2 o(e0_2 list);
    @Maps("createAppBuilder") protected final native x_2 h();
    @Maps("com.google.protobuf.p_2#size") public final native int b(f1_2 schema);
    @Maps("toAppBuilder") public final native x_2 u();
}
