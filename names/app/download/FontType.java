package app.download;

import remap.Maps;

/** The page resource the page resources dialog offers (its title and text by ordinal: Hafs zenbenex, fixed lines font), app.download.AppComponent. */
@Maps("app.download.AppComponent")
public abstract class FontType {
    @Maps("ordinal") public native int ordinal();
}
