// Stands in for play-services-auth-base's internal auth client (not in the build), as the copied call zzu holds it.
package com.google.android.gms.internal.auth;

public class zzab {
}
