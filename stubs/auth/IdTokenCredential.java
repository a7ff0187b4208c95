// Stands in for Firebase Auth's GoogleAuthCredential: the credential a Google ID token signs in with.
package auth;

public class IdTokenCredential extends com.google.firebase.auth.AuthCredential {
    public final String idToken;

    public IdTokenCredential(String idToken, String accessToken) {
        this.idToken = idToken;
    }
}
