package audio;

import remap.Maps;

/** The page player's state, app.sollarex.pellemex.PlayerState: PLAYING is its STARTED. */
@Maps("app.sollarex.pellemex.PlayerState")
public abstract class PlaybackState {
    @Maps("STARTED") public static app.sollarex.pellemex.PlayerState PLAYING;
}
