package playersettings;

import app.quran.model.SurahNumber;

import remap.Maps;

/** A surah, app.quran.model.Surah, as the player header reads its number. */
@Maps("app.quran.model.Surah")
public abstract class SurahSelection {
    @Maps("number") public SurahNumber surahNumber;
}
