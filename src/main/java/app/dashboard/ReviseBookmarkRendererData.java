/*
 * Renderer data pairing a ReviseBookmark with a Surah; both are checked on construction, and two
 * instances are equal only when both fields match.
 */
package app.dashboard;

import app.prayer.ReviseBookmark;

import checks.Checks;

import app.quran.model.Surah;

public final class ReviseBookmarkRendererData extends BookmarkRendererData {
    public final ReviseBookmark bookmarkType;
    public final Surah surah;

    public ReviseBookmarkRendererData(ReviseBookmark reviseBookmark, Surah surah2) {
        // Both arguments are checked before either field is assigned.
        Checks.checkParameter(reviseBookmark, "bookmarkType");
        Checks.checkParameter(surah2, "surah");
        this.bookmarkType = reviseBookmark;
        this.surah = surah2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviseBookmarkRendererData)) {
            return false;
        }
        ReviseBookmarkRendererData reviseBookmarkRendererData = (ReviseBookmarkRendererData) obj;
        if (!Checks.areEqual(this.bookmarkType, reviseBookmarkRendererData.bookmarkType)) {
            return false;
        }
        if (!Checks.areEqual(this.surah, reviseBookmarkRendererData.surah)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the inner reviseBookmark hash times 31 plus the surah hash. For example, an
        // inner hash of 2 and a surah hash of 5 give 62 + 5 = 67; int overflow wraps around.
        return this.surah.hashCode() + (this.bookmarkType.reviseBookmark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReviseBookmarkRendererData(bookmarkType=" + this.bookmarkType + ", surah=" + this.surah + ")";
    }
}
