/*
 * Wraps an account email string in a value type whose equality, hash and text form are all derived
 * from that single string.
 */
package app.ui.account;

import app.text.StringBuilderHelper;

import vf.Intrinsics;

public final class AccountEmail {
    public final String value;

    public AccountEmail(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEmail)) {
            return false;
        }
        AccountEmail accountEmail = (AccountEmail) obj;
        if (!Intrinsics.areEqual(value, accountEmail.value)) {
            return false;
        }
        return true;
    }

    /**
     * Calls value.hashCode() directly, so hashing requires a non-null value, while equals compares
     * through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendField(new StringBuilder("AccountEmail(value="), value, ')');
    }
}
