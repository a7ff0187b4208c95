/*
 * Holds an int min and max as a value type. Nothing checks that min <= max, so a reversed pair is
 * kept as given.
 */
package app.quran.model;

import app.compose.MiscHelpers;

public final class IntMinMax {
    public IntMinMax(int minInt, int maxInt) {
        this.min = minInt;
        this.max = maxInt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntMinMax)) {
            return false;
        }

        if (this.min != ((IntMinMax) other).min) {
            return false;
        }
        if (this.max != ((IntMinMax) other).max) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: min 1, max 5 gives 1 * 31 + 5 = 36, while swapping them gives 5 * 31 + 1 = 156,
        // so order affects the hash.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendIntChar(new StringBuilder("IntMinMax(min=").append(this.min).append(", max="), this.max, ')');
    }

    public final int min;
    public final int max;
}
