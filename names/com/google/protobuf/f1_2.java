package com.google.protobuf;

import remap.Maps;

/** ProtobufArrayList's empty list is package-private; GeneratedMessageLite.emptyProtobufList() returns it. */
@Maps("com.google.protobuf.GeneratedMessageLite")
public abstract class f1_2 {
    @Maps("emptyProtobufList()") public static e0_2 d;
}
