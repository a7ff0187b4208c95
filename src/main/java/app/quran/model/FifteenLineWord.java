/*
 * Immutable pair of a word code and the line number it sits on, compared and hashed on both
 * fields.
 */
package app.quran.model;

import app.compose.MiscHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class FifteenLineWord {
    public FifteenLineWord(String code, int lineNumber) {
        // A null code is rejected here, so hashCode never meets a null code. lineNumber has no
        // range check.
        Intrinsics.checkNotNullParameter(code, "code");

        this.code = code;
        this.lineNumber = lineNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FifteenLineWord)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, ((FifteenLineWord) other).code)) {
            return false;
        }
        if (this.lineNumber != ((FifteenLineWord) other).lineNumber) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lineNumber) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendIntChar(new StringBuilder("FifteenLineWord(code=").append(this.code).append(", lineNumber="), this.lineNumber, ')');
    }

    public final String code;
    public final int lineNumber;
}
