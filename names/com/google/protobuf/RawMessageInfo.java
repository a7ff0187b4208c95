package com.google.protobuf;

import remap.Maps;

/** The real RawMessageInfo is package-private: the app's messages build a g1_2, which MessageLiteBase reads. */
@Maps("com.google.protobuf.g1_2")
public final class RawMessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
