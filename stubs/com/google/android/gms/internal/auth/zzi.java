// Stands in for play-services-auth-base's internal client connection (not in the build), as the copied call zzu
// reads its service; the app never runs that call.
package com.google.android.gms.internal.auth;

public class zzi {
    public Object getService() {
        return null;
    }
}
