package settingsstate;

import app.settings.ui.SelectorSettingPayload;

import remap.Maps;

/** The fixed-line layout settings, app.prayer.FixedLinesData, under the renderer's names. */
@Maps("app.prayer.FixedLinesData")
public abstract class FixedLineSettingsState {
    @Maps("zenbenexType") public SelectorSettingPayload coloringSelector;
    @Maps("fontScale") public SelectorSettingPayload fallbackSelector;
}
