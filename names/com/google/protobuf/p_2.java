package com.google.protobuf;

import java.util.logging.Logger;
import remap.Maps;

/** CodedOutputStream's private logger and GeneratedMessageLite's package-private size, as adapters. */
@Maps("com.google.protobuf.CodedOutputStream")
public abstract class p_2 {
    @Maps("com.google.protobuf.p_2#logger") public static Logger d;

    public static Logger logger() {
        return Logger.getLogger(CodedOutputStream.class.getName());
    }

    public static int size(MessageLiteBase message, f1_2 schema) {
        return ((MessageLite) (Object) message).getSerializedSize();
    }
}
