package playersettings;

import remap.Maps;

/** The player's settings drawer data, app.settings.MemorizationPlayerSettingsData; its selected value is the continuous-mode switch. */
@Maps("app.settings.MemorizationPlayerSettingsData")
public abstract class PlayerSettingsState {
    @Maps("enableContinuousMode") public app.settings.ui.BooleanSettingData selectedValue;
}
