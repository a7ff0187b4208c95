// Stands in for play-services-auth-base's internal result callback (not in the build), as the copied call zzu
// builds it.
package com.google.android.gms.internal.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zzz {
    public zzz(zzab client, TaskCompletionSource source) {
    }
}
