/*
 * Function object whose kind picks its behavior. Kinds 0 to 2 replace a SignOutData with a new one
 * carrying the captured message. Any other kind ignores its argument and returns the current
 * account from the captured AuthRepository.
 */
package auth;

import eh.Function1;

import fh.Lambda;

import app.quran.model.AccountData;

import vf.Intrinsics;

public final class SignOutDataMapper extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds a String for kinds 0 to 2 and an AuthRepository otherwise; the casts throw
     * ClassCastException if kind and value do not match.
     */
    public final Object message;

    public SignOutDataMapper(Object message, int kind) {
        super(1);
        this.kind = kind;
        this.message = message;
    }

    /**
     * The incoming value is only checked for null. Kind 0 yields isShown true, and every other
     * kind yields false.
     */
    public final SignOutData toSignOutData(SignOutData it) {
        int i = this.kind;
        Object obj = this.message;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return new SignOutData((String) obj, true);
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return new SignOutData((String) obj, false);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return new SignOutData((String) obj, false);
        }
    }

    @Override // eh.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return toSignOutData((SignOutData) obj);
            case 1:
                return toSignOutData((SignOutData) obj);
            case 2:
                return toSignOutData((SignOutData) obj);
            default:
                AccountData accountData = (AccountData) obj;
                return ((AuthRepository) this.message).currentUserProvider.getCurrentUser();
        }
    }
}
