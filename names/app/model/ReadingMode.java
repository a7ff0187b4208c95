package app.model;

import remap.Maps;

/** The reading mode, kept in the first commit as app.model.SelectedLayoutType. */
@Maps("app.model.SelectedLayoutType")
public abstract class ReadingMode {
    @Maps("values") public static native ReadingMode[] values();
}
