package model;

import remap.Maps;

/** A page of the page view, app.quran.model.PellemexPageInfo, as the page screen reads its number. */
@Maps("app.quran.model.PellemexPageInfo")
public abstract class MushafPage {
    @Maps("number") public int pageNumber;
}
