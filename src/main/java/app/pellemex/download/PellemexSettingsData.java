/*
 * An immutable holder bundling layout settings, a selector payload stored as playbackRate, and
 * general settings, with value equality. equals compares the three fields, hashCode combines them
 * with a multiplier of 31, and toString lists them by name.
 */
package app.pellemex.download;

import app.flow2.GeneralSettingsData;
import app.prayer.LayoutSettings;
import app.settings.ui.SelectorSettingPayload;

import kotlin.jvm.internal.Intrinsics;

public final class PellemexSettingsData {
    public final GeneralSettingsData generalSettingsData;
    public final LayoutSettings layoutSettingsData;
    public final SelectorSettingPayload playbackRate;

    /**
     * Parameter order is layout, payload, general, which differs from the field declaration order;
     * no null checks are made.
     */
    public PellemexSettingsData(LayoutSettings layoutSettings, SelectorSettingPayload selectorSettingPayload, GeneralSettingsData generalSettingsData) {
        this.layoutSettingsData = layoutSettings;
        this.playbackRate = selectorSettingPayload;
        this.generalSettingsData = generalSettingsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellemexSettingsData)) {
            return false;
        }
        PellemexSettingsData pellemexSettingsData = (PellemexSettingsData) obj;
        return Intrinsics.areEqual(this.layoutSettingsData, pellemexSettingsData.layoutSettingsData) && Intrinsics.areEqual(this.playbackRate, pellemexSettingsData.playbackRate) && Intrinsics.areEqual(this.generalSettingsData, pellemexSettingsData.generalSettingsData);
    }

    @Override
    public final int hashCode() {
        // Computes (layout * 31 + payload) * 31 + general; for example, hashes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026. A null field throws NullPointerException here, although equals
        // accepts nulls through areEqual.
        return this.generalSettingsData.hashCode() + ((this.playbackRate.hashCode() + (this.layoutSettingsData.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PellemexSettingsData(layoutSettingsData=" + this.layoutSettingsData + ", playbackRate=" + this.playbackRate + ", generalSettingsData=" + this.generalSettingsData + ")";
    }
}
