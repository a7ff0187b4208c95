package app.quran.model;

import remap.Maps;

/** A page of the page selection, kept in the first commit as app.quran.model.PellemexPageSimpleMetadata. */
@Maps("app.quran.model.PellemexPageSimpleMetadata")
public abstract class PageSelectionRoute {
    @Maps("number") public int id;
}
