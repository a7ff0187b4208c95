package app.prayer;

import app.model.RecitationSettings;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;
import java.util.Arrays;

/**
 * The recitation settings as the player's popups show them: one entry per setting, built by
 * PlaybackPopupFactory.createSettingsState from one RecitationSettings.
 */
public final class SyncRepositories {
    public final SelectorSettingPayload repeatTimes;
    public final SelectorSettingPayload playbackRate;
    public final SelectorSettingPayload waitRate;
    public final SelectorSettingPayload pauseAtSetEnd;
    public final BooleanSettingData waitType;
    public final BooleanSettingData pauseRecitationDuringActivity;
    public final BooleanSettingData autoPlayBismillahOnSurahStart;
    public final RecitationSettings recitationSettings;

    public SyncRepositories(SelectorSettingPayload repeatTimes, SelectorSettingPayload playbackRate, SelectorSettingPayload waitRate, SelectorSettingPayload pauseAtSetEnd, BooleanSettingData waitType, BooleanSettingData pauseRecitationDuringActivity, BooleanSettingData autoPlayBismillahOnSurahStart, RecitationSettings recitationSettings) {
        this.repeatTimes = repeatTimes;
        this.playbackRate = playbackRate;
        this.waitRate = waitRate;
        this.pauseAtSetEnd = pauseAtSetEnd;
        this.waitType = waitType;
        this.pauseRecitationDuringActivity = pauseRecitationDuringActivity;
        this.autoPlayBismillahOnSurahStart = autoPlayBismillahOnSurahStart;
        this.recitationSettings = recitationSettings;
    }

    private Object[] fields() {
        return new Object[] {repeatTimes, playbackRate, waitRate, pauseAtSetEnd, waitType, pauseRecitationDuringActivity, autoPlayBismillahOnSurahStart, recitationSettings};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SyncRepositories && Arrays.equals(fields(), ((SyncRepositories) other).fields()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public final String toString() {
        return "SyncRepositories" + Arrays.toString(fields());
    }
}
