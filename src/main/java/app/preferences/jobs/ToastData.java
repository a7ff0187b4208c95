/*
 * Immutable value holding a message string, a length and an id. Its equality, hashing and text
 * form are built from all three fields.
 */
package app.preferences.jobs;

import app.compose.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToastData {
    public final String value;
    public final int length;
    public final int id;

    public ToastData(String value, int length, int id) {
        // value must not be null; the check throws before any field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.length = length;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastData)) return false;
        ToastData otherData = (ToastData) other;
        String otherValue = otherData.value;
        // Equal only when value, length and id all match. A different value short-circuits to
        // false.
        if (Intrinsics.areEqual(this.value, otherValue)) {
            if (this.length != otherData.length) return false;
            return this.id == otherData.id;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with value's hash times 31, mixes in length via MiscHelpers.hashMix, then
        // adds the id's hash, so equal objects hash alike.
        int result = this.value.hashCode() * 31;
        int combined = MiscHelpers.hashMix(this.length, result, 31);
        return Integer.hashCode(this.id) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastData(value=").append(this.value)
                .append(", length=").append(this.length)
                .append(", id=");
        // MiscHelpers.appendIntChar receives the id and a closing parenthesis to finish the text.
        return MiscHelpers.appendIntChar(sb, this.id, ')');
    }
}
