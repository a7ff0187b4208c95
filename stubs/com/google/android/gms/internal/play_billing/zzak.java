// Stands in for Play Billing's internal first-or-default helper.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzak {
    public static Object zza(Iterable values, Object fallback) {
        Iterator it = values.iterator();
        return it.hasNext() ? it.next() : fallback;
    }
}
