/*
 * Builds one shared METADATA object once, when the class loads, from fixed wire types and zero
 * defaults.
 */
package app.model;

import com.google.protobuf.WireFormat;

public abstract class ProtoDefaults {
    // Default map entry: int32 keys with int64 values.
    public static final com.google.protobuf.r0_2 METADATA;

    static {
        WireFormat.FieldType wireFormatFieldType = WireFormat.FieldType.INT32;
        Integer valueOf = 0;
        WireFormat.FieldType wireFormatFieldType2 = WireFormat.FieldType.INT64;
        // 0L is needed here because an int literal cannot be boxed to Long.
        Long valueOf2 = 0L;
        METADATA = new com.google.protobuf.r0_2(wireFormatFieldType, valueOf, wireFormatFieldType2, valueOf2);
    }
}
