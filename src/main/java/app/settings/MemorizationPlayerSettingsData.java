/*
 * Value object grouping five settings sections for the memorization player. Its fields are final
 * and set once in the constructor. equals, hashCode and toString all walk the same five fields in
 * constructor order, so adding a field means updating all three.
 */
package app.settings;

import app.prayer.IntellijModeSettings;
import app.prayer.LayoutSettings;
import app.prayer.SyncRepositories;

import app.flow2.GeneralSettingsData;

import app.settings.ui.BooleanSettingData;

public final class MemorizationPlayerSettingsData {

    public final BooleanSettingData enableContinuousMode;

    public final IntellijModeSettings intellijModeSettingsData;

    public final SyncRepositories recitationSettingsData;

    public final LayoutSettings layoutSettingsData;

    public final GeneralSettingsData generalSettingsData;

    public MemorizationPlayerSettingsData(SyncRepositories recitationSettingsData, LayoutSettings layoutSettingsData, BooleanSettingData enableContinuousMode, IntellijModeSettings intellijModeSettingsData, GeneralSettingsData generalSettingsData) {
        this.recitationSettingsData = recitationSettingsData;
        this.layoutSettingsData = layoutSettingsData;
        this.enableContinuousMode = enableContinuousMode;
        this.intellijModeSettingsData = intellijModeSettingsData;
        this.generalSettingsData = generalSettingsData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this  == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof MemorizationPlayerSettingsData)) {
            return false;
        }
        MemorizationPlayerSettingsData otherSettings = (MemorizationPlayerSettingsData) other;
        SyncRepositories otherData = otherSettings.recitationSettingsData;
        // Each pair of fields goes through vf.k_2.b in constructor order, and the first false
        // result ends the comparison.
        if (!vf.k_2.b(this.recitationSettingsData, otherData)) {
            return false;
        }
        if (!vf.k_2.b(this.layoutSettingsData, otherSettings.layoutSettingsData)) {
            return false;
        }
        if (!vf.k_2.b(this.enableContinuousMode, otherSettings.enableContinuousMode)) {
            return false;
        }
        if (!vf.k_2.b(this.intellijModeSettingsData, otherSettings.intellijModeSettingsData)) {
            return false;
        }
        return vf.k_2.b(this.generalSettingsData, otherSettings.generalSettingsData);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the same order that equals uses. For
        // example, five field hashes of 1 give 31, 992, 30783, 954304 and finally 954305. Overflow
        // wraps silently, and because no null check is made, a null field throws
        // NullPointerException here.
        int hash = this.recitationSettingsData.hashCode() * 31;
        hash = (this.layoutSettingsData.hashCode() + hash) * 31;
        hash = (this.enableContinuousMode.hashCode() + hash) * 31;
        hash = (this.intellijModeSettingsData.hashCode() + hash) * 31;
        return this.generalSettingsData.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order here, not in declaration order.
        return "MemorizationPlayerSettingsData(recitationSettingsData=" + this.recitationSettingsData + ", layoutSettingsData=" + this.layoutSettingsData + ", enableContinuousMode=" + this.enableContinuousMode + ", intellijModeSettingsData=" + this.intellijModeSettingsData + ", generalSettingsData=" + this.generalSettingsData + ")";
    }

}
