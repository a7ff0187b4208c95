// Stands in for play-services-auth-base's internal service interface (not in the build), as the copied call zzu
// calls it.
package com.google.android.gms.internal.auth;

public interface zzp {
    void zze(zzz callback, s8.b_2 options);
}
