package app.quran.model;

import remap.Maps;

/** One surah or several in a row, kept in the first commit as app.playback.PlayMode. */
@Maps("app.playback.PlayMode")
public abstract class PlayMode {
}
