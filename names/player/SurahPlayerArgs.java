package player;

import remap.Maps;

/** The player screen's surahs, app.playback.SurahRange, as its body reads the current one. */
@Maps("app.playback.SurahRange")
public abstract class SurahPlayerArgs {
    @Maps("currentSurah") public PlayerSurah currentSurah;
}
