package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.ExtensionRegistryLite")
public abstract class r_2 {
    @Maps("getEmptyRegistry") public static native r_2 a();
}
