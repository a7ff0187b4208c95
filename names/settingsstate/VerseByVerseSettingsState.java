package settingsstate;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import remap.Maps;

/** The verse-by-verse layout settings, app.prayer.VerseByVerseLayoutData, under the renderer's names. */
@Maps("app.prayer.VerseByVerseLayoutData")
public abstract class VerseByVerseSettingsState {
    @Maps("fontType") public SelectorSettingPayload firstSelector;
    @Maps("arabicFontSize") public SelectorSettingPayload secondSelector;
    @Maps("showTranslation") public BooleanSettingData primaryToggle;
    @Maps("showTransliteration") public BooleanSettingData secondaryToggle;
    @Maps("showWordByWordTranslation") public BooleanSettingData tertiaryToggle;
    @Maps("enableZenbenex") public BooleanSettingData lastToggle;
}
