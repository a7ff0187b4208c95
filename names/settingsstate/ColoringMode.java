package settingsstate;

import remap.Maps;

/** The fixed-lines layout, app.model.FixedLinesType, as the layout renderer tests it. */
@Maps("app.model.FixedLinesType")
public abstract class ColoringMode {
    @Maps("FONT_ENRICHED") public static ColoringMode NONE;
    @Maps("ZENBENEX") public static ColoringMode BASIC_ZENBENEX;
}
