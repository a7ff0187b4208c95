package app.player;

import remap.Maps;

/** A mushaf page, kept in the first commit as app.quran.model.PageInfo. */
@Maps("app.quran.model.PageInfo")
public abstract class PellemexPage {
    @Maps("number") public int number;
}
