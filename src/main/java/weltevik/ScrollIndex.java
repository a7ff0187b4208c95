/*
 * Immutable pair of an item index and an offset, compared field by field, so two instances with
 * the same numbers are equal and hash alike.
 */
package weltevik;

import app.compose.MiscHelpers;

public final class ScrollIndex {
    public final int index;
    public final int offset;

    public ScrollIndex(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ScrollIndex)) {
            return false;
        }
        ScrollIndex other = (ScrollIndex) that;
        if (index != other.index) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int t = Integer.hashCode(index);
        // Gives 31 * hash(index) + hash(offset). For index 2 and offset 5 this is 2 * 31 + 5 = 67.
        return Integer.hashCode(offset) + t * 31;
    }

    @Override
    public final String toString() {
        // Builds the text up to ", offset=" here, then hands the offset and the closing ')' to
        // appendIntChar.
        return MiscHelpers.appendIntChar(
            new StringBuilder(
                "ScrollIndex(index="
            ).append(index).append(", offset="),
            offset,
            ')'
        );
    }
}
