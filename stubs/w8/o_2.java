// Stands in for Google identity's SignInClient.
package w8;

import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public interface o_2 {
    Task<i_2> beginSignIn(h_2 request);

    identity.SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException;

    Task<Void> signOut();
}
