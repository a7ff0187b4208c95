package model;

import remap.Maps;

/** The reciter the player's recitation settings show on top, app.quran.model.Reciter. */
@Maps("app.quran.model.Reciter")
public abstract class PlayerInfo {
}
