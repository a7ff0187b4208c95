// Stands in for Firebase Auth's FirebaseUser under its obfuscated name: d() is isAnonymous().
package gb;

public abstract class FirebaseUser extends com.google.firebase.auth.FirebaseUser {
    public abstract boolean d();

    @Override
    public boolean isAnonymous() {
        return d();
    }
}
