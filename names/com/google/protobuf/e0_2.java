package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.Internal$ProtobufList")
public interface e0_2 extends Internal.ProtobufList {
}
