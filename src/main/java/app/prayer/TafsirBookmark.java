/*
 * Wraps a VerseProgress as one Bookmark subtype, with equality and hashing delegated to the
 * wrapped progress.
 */
package app.prayer;

import checks.Checks;
import app.model.VerseProgress;

public final class TafsirBookmark extends Bookmark {
    public final VerseProgress tafsirBookmark;

    public TafsirBookmark(VerseProgress tafsirBookmark) {
        this.tafsirBookmark = tafsirBookmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TafsirBookmark)) {
            return false;
        }
        // Equal only to another TafsirBookmark holding equal progress; other Bookmark kinds fail
        // the instanceof check.
        if (!Checks.areEqual(this.tafsirBookmark, ((TafsirBookmark) other).tafsirBookmark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the progress's hash, so the field must be non-null.
        return this.tafsirBookmark.hashCode();
    }

    @Override
    public final String toString() {
        return "Tafsir(tafsirBookmark=" + this.tafsirBookmark + ")";
    }
}
