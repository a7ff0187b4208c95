/*
 * Pairs a bookmarked verse range with an optional verse, and compares and hashes the pair on both
 * fields.
 */
package app.weltevik;

import app.model.VerseRange;
import app.quran.model.Verse;

public final class ReviseBookmarksWithVerse {
    public final VerseRange bookmark;
    public final Verse verse;

    public ReviseBookmarksWithVerse(VerseRange verseRange, Verse verse) {
        // Only bookmark goes through vf.k_2.k with its name before being stored. verse gets no
        // such call, which is why hashCode allows it to be null.
        vf.k_2.k(verseRange, "bookmark");
        this.bookmark = verseRange;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviseBookmarksWithVerse)) {
            return false;
        }
        ReviseBookmarksWithVerse reviseBookmarksWithVerse = (ReviseBookmarksWithVerse) obj;
        // Both fields are compared through vf.k_2.b rather than by calling equals on this object's
        // fields, so a null verse on this side does not throw here.
        return vf.k_2.b(this.bookmark, reviseBookmarksWithVerse.bookmark) && vf.k_2.b(this.verse, reviseBookmarksWithVerse.verse);
    }

    @Override
    public final int hashCode() {
        // A null verse contributes zero to the hash.
        return (this.verse == null ? 0 : this.verse.hashCode()) + (this.bookmark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReviseBookmarksWithVerse(bookmark=" + this.bookmark + ", verse=" + this.verse + ")";
    }
}
