// Stands in for Google identity's SignInCredential: the Google ID token of the signed-in account.
package identity;

public final class SignInCredential {
    public final String idToken;

    public SignInCredential(String idToken) {
        this.idToken = idToken;
    }
}
