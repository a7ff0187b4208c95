package app.player;

import remap.Maps;

/** A mushaf page as the player's pager hands it to its page content, app.quran.model.PellemexPageInfo. */
@Maps("app.quran.model.PellemexPageInfo")
public abstract class PellemexPage {
    @Maps("number") public int number;
}
