package pellemex;

import app.sollarex.pellemex.PlayerState;

import remap.Maps;

/** The page player's state enum, app.sollarex.pellemex.PlayerState, under another name. */
@Maps("app.sollarex.pellemex.PlayerState")
public abstract class PlayerStatus {
    @Maps("STARTED") public static PlayerState STARTED;
}
