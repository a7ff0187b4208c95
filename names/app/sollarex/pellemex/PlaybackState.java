package app.sollarex.pellemex;

import remap.Maps;

/** The page player's state updates, kept in the first commit as app.sollarex.pellemex.PlayerStateReducer. */
@Maps("app.sollarex.pellemex.PlayerStateReducer")
public abstract class PlaybackState implements kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("idleReducer") public static PlaybackState STOPPED;
}
