/*
 * Remote call that, when run with a client and a TaskCompletionSource, wraps the stored zzab and
 * that source in a zzz callback. It then calls zze on the client's service with the callback and
 * the stored b_2 value.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import s8.b_2;

public final class zzu implements RemoteCall {
    public final zzab zza;
    public final b_2 zzb;

    public zzu(zzab authContext, b_2 callbackOptions) {
        this.zza = authContext;
        this.zzb = callbackOptions;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        // Both casts throw ClassCastException if accept receives other types.
        zzi authClient = (zzi) client;
        TaskCompletionSource taskSource = (TaskCompletionSource) source;
        zzz callback = new zzz(zza, taskSource);
        ((zzp) authClient.getService()).zze(callback, zzb);
    }
}
