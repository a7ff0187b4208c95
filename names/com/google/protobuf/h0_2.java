package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.InvalidProtocolBufferException")
public class h0_2 extends InvalidProtocolBufferException {
    public h0_2(String description) {
        super(description);
    }
}
