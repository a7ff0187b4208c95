// Stands in for Firebase Auth's user implementation: a fixed test user whose profile is b (uid a,
// display name c, e-mail e, phone f); one with no e-mail is anonymous. Its ID token is made from its uid.
package hb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.GetTokenResult;

public final class d_2 extends gb.FirebaseUser {
    public final Profile b;

    public d_2(String uid, String email, String displayName) {
        this.b = new Profile(uid, displayName, email);
    }

    @Override
    public boolean d() {
        return b.e == null;
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult("test-token-" + b.a));
    }

    public static final class Profile {
        public final String a;
        public final String c;
        public final String e;
        public final String f = null;

        Profile(String uid, String displayName, String email) {
            this.a = uid;
            this.c = displayName;
            this.e = email;
        }
    }
}
