package app.quran.model;

import remap.Maps;

/** One surah's run of verses on a page, kept in the first commit as app.quran.model.PageSurahItem. */
@Maps("app.quran.model.PageSurahItem")
public abstract class PageSection {
    @Maps("surahNumber") public SurahNumber surahNumber;
    @Maps("startVerse") public VerseNumber firstVerse;
    @Maps("verseCount") public int verseSpan;
    @Maps("juz") public int juz;
}
