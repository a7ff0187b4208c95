package app.navigation;

import app.quran.model.SurahNumber;

import remap.Maps;

/** app.navigation.ReciterDownloadRoute (the one route built from a surah number alone), its path read as route. */
@Maps("app.navigation.ReciterDownloadRoute")
public class SurahRoute {
    @Maps("path") public String route;

    public SurahRoute(SurahNumber surahNumber) {
    }
}
