/*
 * Stores 64 bits read as an unsigned number. Equality and hashing use the raw long, ordering flips
 * the sign bit, and toString prints the unsigned decimal value.
 */
package stdlib;

import intrinsics.Intrinsics;
import app.player.BuildersKt;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    // Flipping the sign bit makes signed comparison order the values as unsigned.
    @Override
    public int compareTo(Object other) {
        long otherValue = ((UnsignedLong)other).value;
        long flippedValue = this.value ^ Long.MIN_VALUE;
        long flippedOtherValue = otherValue ^ Long.MIN_VALUE;

        // Example: -1 flips to Long.MAX_VALUE and 1 flips to Long.MIN_VALUE + 1, so -1, the
        // largest unsigned value, compares greater than 1.
        return flippedValue < flippedOtherValue ? -1 : (flippedValue == flippedOtherValue ? 0 : 1);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof UnsignedLong) {
            long value1 = ((UnsignedLong)obj).value; 
            if (this.value == value1) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        long value = this.value;
        // Non-negative values already print correctly as signed decimals.
        if (value >= 0L) {
            BuildersKt.checkRadix(10);
            String value2 = Long.toString(value, 10);
            Intrinsics.checkNotNullExpressionValue(value2, "toString(...)");

            return value2;
        } else {
            // Unsigned division by 10: the last digit is printed after the quotient.
            long quotient = (value >>> 1) / 10 << 1;
            long rem = (value - quotient * 10);
            // Halving, dividing and doubling can leave the estimate one short, so a remainder of
            // 10 or more is folded back into the quotient.
            if (rem >= 10L) {
                rem -= 10L;
                quotient += 1L;
            }
            BuildersKt.checkRadix(10);
            String quotientString = Long.toString(quotient, 10);
            Intrinsics.checkNotNullExpressionValue(quotientString, "toString(...)");
            BuildersKt.checkRadix(10);
            String remString = Long.toString(rem, 10);
            Intrinsics.checkNotNullExpressionValue(remString, "toString(...)");
            return quotientString.concat(remString);
        }
    }
}
