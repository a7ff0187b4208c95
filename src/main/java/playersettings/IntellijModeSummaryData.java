package playersettings;

import app.model.RecitationSettings;
import app.model.RepeatSettings;

/** What the Intellij-mode drawer's summary describes: the stored recitation and Intellij-mode settings. */
public final class IntellijModeSummaryData {
    public final RecitationSettings recitationSettings;
    public final RepeatSettings intellijModeSettings;

    public IntellijModeSummaryData(RecitationSettings recitationSettings, RepeatSettings intellijModeSettings) {
        this.recitationSettings = recitationSettings;
        this.intellijModeSettings = intellijModeSettings;
    }
}
