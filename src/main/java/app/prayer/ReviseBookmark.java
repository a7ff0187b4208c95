/*
 * Wraps ReviseBookmarkData as one Bookmark subtype, with equality and hashing delegated to the
 * wrapped data.
 */
package app.prayer;

import checks.Checks;
import proto.ReviseBookmarkData;

public final class ReviseBookmark extends Bookmark {
    public final ReviseBookmarkData reviseBookmark;

    public ReviseBookmark(ReviseBookmarkData reviseBookmark) {
        this.reviseBookmark = reviseBookmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviseBookmark)) {
            return false;
        }
        // Equal only to another ReviseBookmark holding equal data; other Bookmark kinds fail the
        // instanceof check.
        if (!Checks.areEqual(this.reviseBookmark, ((ReviseBookmark) other).reviseBookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the data's hash, so the field must be non-null.
        return this.reviseBookmark.hashCode();
    }

    @Override
    public final String toString() {
        return "Revise(reviseBookmark=" + this.reviseBookmark + ")";
    }
}
