// Stands in for Google identity's BeginSignInResult (play-services-auth is not served here): a is the
// pending intent of the sign-in screen.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public class BeginSignInResult {
    public final PendingIntent a;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return a;
    }
}
