/*
 * Immutable pair of a message and a shown flag with value equality; the constructor rejects a null
 * message.
 */
package auth;

import vf.Intrinsics;

public final class SignOutData {
    public final boolean isShown;
    public final String message;

    public SignOutData(String message, boolean isShown) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.isShown = isShown;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignOutData)) {
            return false;
        }
        SignOutData signOutData = (SignOutData) other;
        if (this.isShown != signOutData.isShown) {
            return false;
        }
        return Intrinsics.areEqual(this.message, signOutData.message);
    }

    public final int hashCode() {
        // Uses both fields, like equals. For example, isShown true adds 31 × 1231 = 38161 to the
        // message hash, while false adds 31 × 1237 = 38347.
        return this.message.hashCode() + (Boolean.hashCode(this.isShown) * 31);
    }

    public final String toString() {
        // Produces text of the form SignOutData(isShown=..., message=...), with finish completing
        // it.
        StringBuilder sb = new StringBuilder("SignOutData(isShown=");
        sb.append(this.isShown);
        sb.append(", message=");
        return g0.StringBuilders.finish(sb, this.message, ')');
    }
}
