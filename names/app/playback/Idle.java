package app.playback;

import remap.Maps;

/** The player's state before anything plays, kept in the first commit as app.playback.SurahHeaderItem. */
@Maps("app.playback.SurahHeaderItem")
public abstract class Idle extends app.player.PlayingState {
    @Maps("instance") public static Idle instance;
}
