/*
 * Wraps a display-name string. Unlike the other name wrappers, its toString carries a label, as in
 * DisplayName(value=...).
 */
package app.quran.model;

import app.text.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayName {
    public DisplayName(String nameString) {
        this.value = nameString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, ((DisplayName) other).value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null value, while equals compares by value and accepts null on
        // both sides.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendStringChar(new StringBuilder("DisplayName(value="), this.value, ')');
    }

    public final String value;
}
