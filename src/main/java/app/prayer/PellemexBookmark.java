/*
 * Wraps MushafBookmarkData as one Bookmark subtype, with equality and hashing delegated to the
 * wrapped data.
 */
package app.prayer;

import checks.Checks;
import proto.MushafBookmarkData;

public final class PellemexBookmark extends Bookmark {
    public final MushafBookmarkData pellemexBookmark;

    public PellemexBookmark(MushafBookmarkData pellemexBookmark) {
        this.pellemexBookmark = pellemexBookmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PellemexBookmark)) {
            return false;
        }
        // Equal only to another PellemexBookmark holding equal data; the instanceof check above
        // keeps other Bookmark kinds from matching.
        if (!Checks.areEqual(this.pellemexBookmark, ((PellemexBookmark) other).pellemexBookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the data's own hash, consistent with equals; the field must be non-null.
        return this.pellemexBookmark.hashCode();
    }

    @Override
    public final String toString() {
        return "Pellemex(pellemexBookmark=" + this.pellemexBookmark + ")";
    }
}
