/*
 * Immutable holder for the eight controls of the Intellij repetition mode: three on/off flags and
 * five selectors covering set repeats, the pause at set end, the sequential pause multiplier,
 * moving window size and newly added repeats. IntellijModeSettingsFactory fills it from
 * RepeatSettings, and equals, hashCode and toString then work through the fields in constructor
 * order.
 */
package app.prayer;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import vf.Intrinsics;

/**
 * Settings data for the Intellij mode.
 */
public final class IntellijModeSettings {
    /**
     * Fields are grouped by type here, but every method below follows the constructor's order, so
     * keep that order when adding a field.
     */
    public final BooleanSettingData enable;
    public final BooleanSettingData enableMovingWindow;
    public final BooleanSettingData enableSequentialPause;
    public final SelectorSettingPayload addPauseAtSetEnd;
    public final SelectorSettingPayload movingWindowSize;
    public final SelectorSettingPayload newlyAddedRepeatTimes;
    public final SelectorSettingPayload repeatTimesForSet;
    public final SelectorSettingPayload sequentialPauseMultiplier;

    /**
     * Eight positional arguments, five of one type and three of another, so swapping two
     * same-typed arguments still compiles. IntellijModeSettingsFactory passes them in exactly this
     * order.
     */
    public IntellijModeSettings(SelectorSettingPayload setRepeatCount, SelectorSettingPayload recitationBreakDuration, BooleanSettingData sequentialRepetitionPauseEnabled, SelectorSettingPayload sequentialRepetitionPauseMultiplier, SelectorSettingPayload movingWindowSizePayload, SelectorSettingPayload newlyAddedRepeatCount, BooleanSettingData intellijModeEnabled, BooleanSettingData movingWindowEnabled) {
        this.repeatTimesForSet = setRepeatCount;
        // The parameter named recitationBreakDuration becomes addPauseAtSetEnd, and the factory
        // supplies its pause-at-set-end popup here.
        this.addPauseAtSetEnd = recitationBreakDuration;
        this.enableSequentialPause = sequentialRepetitionPauseEnabled;
        this.sequentialPauseMultiplier = sequentialRepetitionPauseMultiplier;
        this.movingWindowSize = movingWindowSizePayload;
        this.newlyAddedRepeatTimes = newlyAddedRepeatCount;
        // The mode's main on/off flag is the seventh argument, not the first.
        this.enable = intellijModeEnabled;
        this.enableMovingWindow = movingWindowEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntellijModeSettings)) {
            return false;
        }
        IntellijModeSettings intellijModeSettingsData = (IntellijModeSettings) obj;
        if (!Intrinsics.b(this.repeatTimesForSet, intellijModeSettingsData.repeatTimesForSet)) {
            return false;
        }
        if (!Intrinsics.b(this.addPauseAtSetEnd, intellijModeSettingsData.addPauseAtSetEnd)) {
            return false;
        }
        if (!Intrinsics.b(this.enableSequentialPause, intellijModeSettingsData.enableSequentialPause)) {
            return false;
        }
        if (!Intrinsics.b(this.sequentialPauseMultiplier, intellijModeSettingsData.sequentialPauseMultiplier)) {
            return false;
        }
        if (!Intrinsics.b(this.movingWindowSize, intellijModeSettingsData.movingWindowSize)) {
            return false;
        }
        if (!Intrinsics.b(this.newlyAddedRepeatTimes, intellijModeSettingsData.newlyAddedRepeatTimes)) {
            return false;
        }
        if (!Intrinsics.b(this.enable, intellijModeSettingsData.enable)) {
            return false;
        }
        if (!Intrinsics.b(this.enableMovingWindow, intellijModeSettingsData.enableMovingWindow)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from repeatTimesForSet, then for each further field multiplies by 31 and adds
        // that field's hash, wrapping on int overflow. With hashes 1 and 2 for the first two
        // fields, the second step gives 1*31+2 = 33. A null field throws NullPointerException
        // here.
        int result = this.repeatTimesForSet.hashCode();
        result = (result * 31) + this.addPauseAtSetEnd.hashCode();
        result = (result * 31) + this.enableSequentialPause.hashCode();
        result = (result * 31) + this.sequentialPauseMultiplier.hashCode();
        result = (result * 31) + this.movingWindowSize.hashCode();
        result = (result * 31) + this.newlyAddedRepeatTimes.hashCode();
        result = (result * 31) + this.enable.hashCode();
        result = (result * 31) + this.enableMovingWindow.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IntellijModeSettingsData(repeatTimesForSet=" + this.repeatTimesForSet + ", addPauseAtSetEnd=" + this.addPauseAtSetEnd + ", enableSequentialPause=" + this.enableSequentialPause + ", sequentialPauseMultiplier=" + this.sequentialPauseMultiplier + ", movingWindowSize=" + this.movingWindowSize + ", newlyAddedRepeatTimes=" + this.newlyAddedRepeatTimes + ", enable=" + this.enable + ", enableMovingWindow=" + this.enableMovingWindow + ")";
    }
}
