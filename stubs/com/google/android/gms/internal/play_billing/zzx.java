// Stands in for Play Billing's internal precondition check.
package com.google.android.gms.internal.play_billing;

public final class zzx {
    public static Object zzc(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
