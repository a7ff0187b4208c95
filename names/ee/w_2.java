package ee;

import remap.Maps;

/** The Quran font family of a font type, app.preferences.jobs.QuranFonts. */
@Maps("app.preferences.jobs.QuranFonts")
public abstract class w_2 {
    @Maps("toFontFamily") public static native i2.x_2 a(ed.b0_2 fontType);
}
