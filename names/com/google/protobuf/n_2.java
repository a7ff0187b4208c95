package com.google.protobuf;

import remap.Maps;

/** CodedOutputStream over an array: new becomes newInstance. */
@Maps("com.google.protobuf.CodedOutputStream")
public class n_2 {
    @Maps("newInstance") public n_2(byte[] bytes, int offset, int length) {
    }

    @Maps("spaceLeft") public final native int U();
}
