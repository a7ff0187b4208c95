package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.Timestamp")
public abstract class p1_2 {
    @Maps("getDefaultInstance") public static native p1_2 w();
}
