/*
 * Bookmark for a surah and a verse number; the surah is checked, while the verse is stored
 * unchecked.
 */
package app.dashboard;

import checks.Checks;

import app.quran.model.Surah;

import app.quran.model.VerseNumber;

public final class SurahBookmark extends Bookmark {
    public final VerseNumber ayah;
    public final Surah surah;

    public SurahBookmark(Surah surah2, VerseNumber verseNumber, long j) {
        super(j);
        Checks.checkParameter(surah2, "surah");
        this.surah = surah2;
        this.ayah = verseNumber;
    }
}
