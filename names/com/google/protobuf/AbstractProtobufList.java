package com.google.protobuf;

import remap.Maps;

/** The real AbstractProtobufList is package-private; its mutability is Internal.ProtobufList.isModifiable(). */
@Maps("com.google.protobuf.Internal$ProtobufList")
public abstract class AbstractProtobufList {
    @Maps("isModifiable()") public boolean a;
    @Maps("isModifiable()") public boolean isMutable;
}
