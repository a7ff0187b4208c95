package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser")
public class y_2 extends AbstractParser implements c1_2 {
    public y_2(Gml defaultInstance) {
    }

    @Maps("parsePartialFrom") public native Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry);
}
