package common;

import remap.Maps;

/** The stored verse-by-verse layout, app.model.VerseByVerseLayoutSettings, as the layout renderer reads it. */
@Maps("app.model.VerseByVerseLayoutSettings")
public abstract class VerseByVerseSettings {
    @Maps("getShowTranslation") public native boolean isPrimaryEnabled();
    @Maps("getShowTransliteration") public native boolean isSecondaryEnabled();
    @Maps("getShowWordByWordTranslation") public native boolean isTertiaryEnabled();
    @Maps("getEnableZenbenexColorization") public native boolean isZenbenexEnabled();
}
