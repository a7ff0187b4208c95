package player;

import remap.Maps;

/** The player's mode (app.playback.ui.PlaybackMode), which the shared view model holds for the player sheet. */
@Maps("app.playback.ui.PlaybackMode")
public abstract class PlayerStateStore {
    @Maps("NONE") public static PlayerStateStore NONE;
}
