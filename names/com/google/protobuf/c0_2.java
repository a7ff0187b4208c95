package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.Internal$EnumVerifier")
public interface c0_2 {
}
