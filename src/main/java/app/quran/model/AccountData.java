/*
 * Immutable value holding an account's email, display name and an anonymous flag, with
 * field-by-field equality, a matching hash and a labelled string form.
 */
package app.quran.model;

import app.text.TextHelpers;
import app.ui.account.AccountEmail;

import app.ui.StringBuilderHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AccountData {
    public AccountData(
            AccountEmail email,
            DisplayName name,
            boolean isAnonymous) {
        this.email = email;
        this.name = name;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountData)) {
            return false;
        }

        // Intrinsics.areEqual is null-safe, so two null emails compare equal. hashCode, by
        // contrast, reads email.value and name.value and needs both to be non-null.
        if (!Intrinsics.areEqual(this.email, ((AccountData) other).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((AccountData) other).name)) {
            return false;
        }
        if (this.isAnonymous != ((AccountData) other).isAnonymous) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The email string's hash is scaled by 31 and the name string is folded in by the helper.
        // The flag's Boolean hash, 1231 for true or 1237 for false, is added last.
        int combined = TextHelpers.hashStringCombine(this.name.value, this.email.value.hashCode() * 31, 31);
        return Boolean.hashCode(this.isAnonymous) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendBooleanChar(new StringBuilder("AccountData(email=").append(this.email).append(", name=").append(this.name).append(", isAnonymous="), this.isAnonymous, ')');
    }

    public final AccountEmail email;
    public final DisplayName name;
    public final boolean isAnonymous;
}
