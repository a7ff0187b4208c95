/*
 * Pairs a file path with whether it exists, as an immutable value whose equality and hash cover
 * both fields.
 */
package app.quran.model;

import app.ui.StringBuilderHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPath {
    public AudioPath(String path, boolean exists) {
        this.path = path;
        this.exists = exists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPath)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.path, ((AudioPath) other).path)) {
            return false;
        }
        if (this.exists != ((AudioPath) other).exists) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: path "a" (hash 97) with exists true gives 97 * 31 + 1231 = 4238. The same path
        // with exists false gives 97 * 31 + 1237 = 4244.
        return (Boolean.hashCode(this.exists) + (this.path.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendBooleanChar(new StringBuilder("AudioPath(path=").append(this.path).append(", exists="), this.exists, ')');
    }

    public final String path;
    public final boolean exists;
}
