package settingsstate;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import remap.Maps;

/** The generic pellemex layout settings, app.prayer.GenericPellemexSettings, under the renderer's names. */
@Maps("app.prayer.GenericPellemexSettings")
public abstract class GenericMushafSettingsState {
    @Maps("fontType") public SelectorSettingPayload firstSelector;
    @Maps("arabicFontSize") public SelectorSettingPayload secondSelector;
    @Maps("enableZenbenex") public BooleanSettingData toggle;
}
