package app.quran.model;

import remap.Maps;

/** The surah number, kept in the first commit as app.quran.model.SurahNumber. */
@Maps("app.quran.model.SurahNumber")
public abstract class Chapter {
    @Maps("value") public int a;
}
