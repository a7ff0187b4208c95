// Stands in for reCAPTCHA's internal protobuf writer (reCAPTCHA is not in the build): zzy is the size of a varint.
package com.google.android.recaptcha.internal;

public final class zzhh {
    public static int zzy(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
