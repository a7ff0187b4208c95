// Stands in for Google identity's SignInClient implementation: the sign-in screen is an intent of this
// app, and any result it returns carries a fixed test ID token.
package com.google.android.gms.internal.auth_api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zbaq implements w8.o_2 {
    private final Context context;

    public zbaq(Context context, w8.t_2 options) {
        this.context = context;
    }

    @Override
    public Task<w8.i_2> beginSignIn(w8.h_2 request) {
        Intent intent = new Intent("com.google.android.gms.auth.api.identity.SIGN_IN").setPackage(context.getPackageName());
        return Tasks.forResult(new w8.i_2(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)));
    }

    @Override
    public identity.SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        if (data == null) {
            throw new ApiException(Status.RESULT_CANCELED);
        }
        return new identity.SignInCredential("test-id-token");
    }

    @Override
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
