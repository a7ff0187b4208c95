package playersettings;

import remap.Maps;

/** The player's surah range, app.playback.SurahRange, as its header reads it: the current surah. */
@Maps("app.playback.SurahRange")
public abstract class SurahPlayerScreenState {
    @Maps("currentSurah") public SurahSelection selection;
}
