package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.Internal$ProtobufList")
public abstract class c_2 {
    @Maps("isModifiable()") public boolean a;
}
