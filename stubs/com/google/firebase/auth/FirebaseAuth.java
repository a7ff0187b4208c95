// Stands in for Firebase Auth (firebase-auth is not served here): signed out until a sign-in call, which
// signs in a fixed test user on this machine; b() signs out.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    public gb.FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public Task<AuthResult> signInAnonymously() {
        return signIn(new hb.d_2("test-anonymous-uid", null, null));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return signIn(new hb.d_2("test-uid", "test@example.com", "Test User"));
    }

    private Task<AuthResult> signIn(hb.d_2 user) {
        f = user;
        return Tasks.forResult((AuthResult) () -> user);
    }

    public void b() {
        f = null;
    }
}
