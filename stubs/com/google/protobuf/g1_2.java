package com.google.protobuf;

/**
 * Stands in for RawMessageInfo, whose constructor is package-private: the app's messages answer the
 * message-info call with the objects and an empty info string, and MessageLiteBase builds the info.
 */
public final class g1_2 {
    final Object[] objects;

    public g1_2(Object defaultInstance, String info, Object[] objects) {
        this.objects = objects == null ? new Object[0] : objects;
    }
}
