/*
 * Holds an English name string as a value type. Its equality and hash come from that string, and
 * its toString is the bare string.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;

public final class EnglishName {
    public EnglishName(String nameString) {
        this.value = nameString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnglishName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, ((EnglishName) other).value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers always give equal hashes because both equals and hashCode go through the
        // string's own methods.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {

        EnglishName self = this;

        return self.value;
    }

    public final String value;
}
