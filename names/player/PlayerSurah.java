package player;

import app.quran.model.SurahNumber;

import remap.Maps;

/** A surah, app.quran.model.Surah, as the player screen reads its number. */
@Maps("app.quran.model.Surah")
public abstract class PlayerSurah {
    @Maps("number") public SurahNumber value;
}
