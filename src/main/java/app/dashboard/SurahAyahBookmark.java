/*
 * Bookmark for a verse within a surah, with an optional range; only the surah is checked, so ayah
 * and position are stored as given and may be null.
 */
package app.dashboard;

import checks.Checks;

import app.quran.model.Surah;

import app.quran.model.VerseNumber;

import app.quran.model.VerseRange;

public final class SurahAyahBookmark extends Bookmark {
    public final VerseNumber ayah;
    public final Surah surah;
    public final VerseRange position;

    public SurahAyahBookmark(Surah surah2, VerseNumber verseNumber, VerseRange verseRange, long j) {
        super(j);
        Checks.checkParameter(surah2, "surah");
        this.surah = surah2;
        this.ayah = verseNumber;
        this.position = verseRange;
    }
}
