package com.google.protobuf;

import remap.Maps;

/** The real ProtobufArrayList is package-private; GeneratedMessageLite.emptyProtobufList() returns its empty list. */
@Maps("com.google.protobuf.GeneratedMessageLite")
public abstract class ProtobufArrayList {
    @Maps("emptyProtobufList()") public static Internal.ProtobufList d;
    @Maps("emptyProtobufList()") public static Internal.ProtobufList EMPTY_LIST;
}
