/*
 * Supplies the FirebaseAuth instance for one of two owners, chosen by kind: kind 0 expects a
 * CurrentUserHolder and any other value an AuthRepository. CurrentUserHolder wraps one in a
 * SynchronizedLazyImpl, so getInstance first runs when that lazy value is read.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import eh.Function0;

import fh.Lambda;

import vf.Intrinsics;

public final class AuthProvider extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public AuthProvider(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // eh.Function0
    public final Object invoke() {
        FirebaseAuth instance;
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                // Calling getClass dereferences the owner's field, so a null appContext or
                // settings throws NullPointerException before getInstance is reached. An owner of
                // the wrong type throws ClassCastException.
                switch (i) {
                    case 0:
                        ((CurrentUserHolder) obj).appContext.getClass();
                        instance = FirebaseAuth.getInstance();
                        // Throws if getInstance returned null, so callers never receive a null
                        // instance.
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        break;
                    default:
                        ((AuthRepository) obj).settings.getClass();
                        instance = FirebaseAuth.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        break;
                }
                return instance;
            default:
                switch (i) {
                    case 0:
                        ((CurrentUserHolder) obj).appContext.getClass();
                        instance = FirebaseAuth.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        break;
                    default:
                        ((AuthRepository) obj).settings.getClass();
                        instance = FirebaseAuth.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        break;
                }
                return instance;
        }
    }
}
