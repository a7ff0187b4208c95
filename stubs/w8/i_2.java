// Stands in for Google identity's BeginSignInResult under its obfuscated name.
package w8;

import android.app.PendingIntent;

public final class i_2 extends com.google.android.gms.auth.api.identity.BeginSignInResult {
    public i_2(PendingIntent pendingIntent) {
        super(pendingIntent);
    }
}
