package settingsstate;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import remap.Maps;

/** The Intellij-mode drawer's settings, app.prayer.IntellijModeSettings, under the drawer's names. */
@Maps("app.prayer.IntellijModeSettings")
public abstract class IntellijModeSettingsState {
    @Maps("repeatTimesForSet") public SelectorSettingPayload firstSelector;
    @Maps("newlyAddedRepeatTimes") public SelectorSettingPayload secondSelector;
    @Maps("enableSequentialPause") public BooleanSettingData firstToggle;
    @Maps("enableMovingWindow") public BooleanSettingData secondToggle;
}
