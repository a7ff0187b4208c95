package com.google.protobuf;

import java.util.LinkedHashMap;
import remap.Maps;

@Maps("com.google.protobuf.MapFieldLite")
public abstract class s0_2 extends LinkedHashMap {
    @Maps("emptyMapField()") public static s0_2 b;
    @Maps("isMutable()") public boolean a;
    @Maps("mutableCopy") public final native s0_2 e();
}
