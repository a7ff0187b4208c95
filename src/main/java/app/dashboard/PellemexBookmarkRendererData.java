/*
 * Immutable renderer data around a PellemexBookmark that is checked on construction, with
 * value-style equality, hashing and text form.
 */
package app.dashboard;

import app.prayer.PellemexBookmark;

import checks.Checks;

/**
 * Renderer data for a pellemex bookmark. Equality is decided by bookmarkType alone.
 */
public final class PellemexBookmarkRendererData extends BookmarkRendererData {
    public final PellemexBookmark bookmarkType;

    public PellemexBookmarkRendererData(PellemexBookmark pellemexBookmark) {
        Checks.checkParameter(pellemexBookmark, "bookmarkType");
        this.bookmarkType = pellemexBookmark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellemexBookmarkRendererData)) {
            return false;
        }
        if (!Checks.areEqual(this.bookmarkType, ((PellemexBookmarkRendererData) obj).bookmarkType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the bookmark's inner pellemexBookmark field rather than the bookmark object
        // itself, so the result follows that field's hashCode.
        return this.bookmarkType.pellemexBookmark.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds whatever the bookmark's own toString returns.
        return "PellemexBookmarkRendererData(bookmarkType=" + this.bookmarkType + ")";
    }
}
