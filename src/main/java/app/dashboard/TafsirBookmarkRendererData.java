package app.dashboard;

import app.prayer.TafsirBookmark;

import checks.Checks;

import app.quran.model.Surah;

/**
 * Renderer data for a tafsir bookmark. Two instances are equal only when both bookmarkType and
 * surah match.
 */
public final class TafsirBookmarkRendererData extends BookmarkRendererData {
    public final TafsirBookmark bookmarkType;
    public final Surah surah;

    public TafsirBookmarkRendererData(TafsirBookmark tafsirBookmark, Surah surah2) {
        Checks.checkParameter(tafsirBookmark, "bookmarkType");
        Checks.checkParameter(surah2, "surah");
        this.bookmarkType = tafsirBookmark;
        this.surah = surah2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TafsirBookmarkRendererData)) {
            return false;
        }
        TafsirBookmarkRendererData tafsirBookmarkRendererData = (TafsirBookmarkRendererData) obj;
        if (!Checks.areEqual(this.bookmarkType, tafsirBookmarkRendererData.bookmarkType)) {
            return false;
        }
        if (!Checks.areEqual(this.surah, tafsirBookmarkRendererData.surah)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus surah hash. For example, key hash 3 and surah hash 4 give 97.
        // Equal bookmark types must have equal keys.
        return this.surah.hashCode() + (this.bookmarkType.tafsirBookmark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TafsirBookmarkRendererData(bookmarkType=" + this.bookmarkType + ", surah=" + this.surah + ")";
    }
}
