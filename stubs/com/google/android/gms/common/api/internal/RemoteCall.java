// Stands in for Play services' RemoteCall (play-services-base is not in the build), which the copied auth call
// com.google.android.gms.internal.auth.zzu implements.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, L> {
    void accept(A client, L source) throws RemoteException;
}
