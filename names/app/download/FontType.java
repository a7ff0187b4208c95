package app.download;

import remap.Maps;

/** The app's app.model.FontType enum. */
@Maps("app.model.FontType")
public abstract class FontType {
    @Maps("ordinal") public native int ordinal();
}
