package app.quran.model;

import remap.Maps;

/** The loading state, kept in the first commit as app.quran.model.Resource. */
@Maps("app.quran.model.Resource")
public abstract class Result extends Resource {
}
