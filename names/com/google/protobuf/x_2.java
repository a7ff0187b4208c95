package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.MessageBuilderBase")
public abstract class x_2 extends MessageBuilderBase {
    @Maps("build") public final native Gml a();
    @Maps("copy") public final native void c();
    @Maps("message()") public Gml b;
    @Maps("build") public final native Gml build();
    @Maps("copy") public final native void copyOnWrite();
    @Maps("message()") public Gml instance;

    protected x_2(Gml defaultInstance) {
        super(defaultInstance);
    }
}
