package app.model;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import remap.Maps;

/** The recitation settings' rows, app.prayer.SyncRepositories, under the names the settings renderer reads. */
@Maps("app.prayer.SyncRepositories")
public abstract class RecitationSettingsData {
    @Maps("repeatTimes") public SelectorSettingPayload firstSelector;
    @Maps("playbackRate") public SelectorSettingPayload secondSelector;
    @Maps("waitRate") public SelectorSettingPayload thirdSelector;
    @Maps("pauseAtSetEnd") public SelectorSettingPayload fourthSelector;
    @Maps("waitType") public BooleanSettingData firstToggle;
    @Maps("pauseRecitationDuringActivity") public BooleanSettingData secondToggle;
    @Maps("autoPlayBismillahOnSurahStart") public BooleanSettingData thirdToggle;
}
