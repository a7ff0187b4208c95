// Stands in for Play Billing's internal protobuf writer: zzx is the size of a varint.
package com.google.android.gms.internal.play_billing;

public final class zzee {
    public static int zzx(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
