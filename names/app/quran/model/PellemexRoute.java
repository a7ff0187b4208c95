package app.quran.model;

import remap.Maps;

/** A surah's entry on a page, kept in the first commit as app.quran.model.PellemexPageSurahItem. */
@Maps("app.quran.model.PellemexPageSurahItem")
public abstract class PellemexRoute {
    @Maps("surah") public Surah surah;
}
