package app.playback;

import remap.Maps;

/** One surah or several in a row, kept in the first commit as app.playback.PlayMode. */
@Maps("app.playback.PlayMode")
public abstract class PlayerConfig {
    @Maps("SINGLE") public static PlayerConfig SINGLE;
    @Maps("MULTIPLE") public static PlayerConfig MULTIPLE;
}
