package app.navigation;

import app.quran.model.PlaybackCommand;
import app.quran.model.SurahNumber;

import remap.Maps;

/** app.navigation.VerseSelectorRoute, its path read as route. */
@Maps("app.navigation.VerseSelectorRoute")
public class PlayerRoute {
    @Maps("path") public String route;

    public PlayerRoute(PlaybackCommand verseSelectorType, SurahNumber surahNumber) {
    }
}
