package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.WireFormat$FieldType")
public abstract class g2_2 {
    @Maps("INT32") public static g2_2 INT32;
    @Maps("INT64") public static g2_2 INT64;
    @Maps("BOOL") public static g2_2 BOOL;
    @Maps("STRING") public static g2_2 STRING;
    @Maps("MESSAGE") public static g2_2 MESSAGE;
}
