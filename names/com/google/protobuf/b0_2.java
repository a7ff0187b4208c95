package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.Internal$EnumLite")
public interface b0_2 {
    @Maps("getNumber") int a();
}
