package com.google.protobuf;

import java.io.InputStream;
import remap.Maps;

@Maps("com.google.protobuf.MessageLiteBase")
public abstract class GeneratedMessageLite extends z_2 {
    @Maps("registerDefaultInstance") protected static native void registerDefaultInstance(Class type, Gml defaultInstance);
    @Maps("parseFrom") protected static native Gml parseFrom(Gml defaultInstance, InputStream input) throws InvalidProtocolBufferException;
    @Maps("mutableCopy") protected static native Internal.ProtobufList mutableCopy(Internal.ProtobufList list);
    @Maps("emptyIntList") protected static native Internal.IntList emptyIntList();
    @Maps("mutableCopy") protected static native Internal.IntList mutableCopy(Internal.IntList list);

    @Maps("com.google.protobuf.MessageBuilderBase")
    public abstract static class Builder extends x_2 {
        protected Builder(Gml defaultInstance) {
            super(defaultInstance);
        }
    }

    @Maps("com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser")
    public static class DefaultInstanceBasedParser extends AbstractParser implements c1_2 {
        public DefaultInstanceBasedParser(Gml defaultInstance) {
        }

        @Maps("parsePartialFrom") public native Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry);
    }
}
