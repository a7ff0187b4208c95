package app.quran.model;

import remap.Maps;

/** The verse tapped on a page, kept in the first commit as app.quran.model.SurahVersePair. */
@Maps("app.quran.model.SurahVersePair")
public class VerseSelection {
    @Maps("surah") public Surah surah;
    @Maps("verseNumber") public VerseNumber verse;

    public VerseSelection(Surah surah, VerseNumber verseNumber) {
    }
}
