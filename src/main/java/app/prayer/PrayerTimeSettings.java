/*
 * Immutable holder for four prayer-time controls: a flag for automatic calculation and selectors
 * for method, madhab and high-latitude rule. equals, hashCode and toString each go through the
 * fields in constructor order, and toString prints the name PrayerTimeSettingsData.
 */
package app.prayer;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import vf.Intrinsics;

/**
 * Prayer time calculation settings.
 *
 * @param automaticCalculation Whether prayer times are calculated automatically
 * @param method Calculation method
 * @param madhab Madhab selection
 * @param highLatitudeRule High latitude rule selection
 */
public final class PrayerTimeSettings {
    public final BooleanSettingData automaticCalculation;
    public final SelectorSettingPayload highLatitudeRule;
    public final SelectorSettingPayload madhab;
    public final SelectorSettingPayload method;

    /**
     * Three arguments share the SelectorSettingPayload type, so passing method, madhab and
     * highLatitudeRule in the wrong order still compiles.
     */
    public PrayerTimeSettings(BooleanSettingData automaticCalculation, SelectorSettingPayload method, SelectorSettingPayload madhab, SelectorSettingPayload highLatitudeRule) {
        this.automaticCalculation = automaticCalculation;
        this.method = method;
        this.madhab = madhab;
        this.highLatitudeRule = highLatitudeRule;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerTimeSettings)) {
            return false;
        }
        PrayerTimeSettings prayerTimeSettingsData = (PrayerTimeSettings) obj;
        // Returns false at the first field that differs.
        if (!Intrinsics.b(this.automaticCalculation, prayerTimeSettingsData.automaticCalculation)) {
            return false;
        }
        if (!Intrinsics.b(this.method, prayerTimeSettingsData.method)) {
            return false;
        }
        if (!Intrinsics.b(this.madhab, prayerTimeSettingsData.madhab)) {
            return false;
        }
        if (!Intrinsics.b(this.highLatitudeRule, prayerTimeSettingsData.highLatitudeRule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Evaluates as ((automaticCalculation*31 + method)*31 + madhab)*31 + highLatitudeRule over
        // the fields' hashCode values, and a null field throws NullPointerException.
        return this.highLatitudeRule.hashCode() + ((this.madhab.hashCode() + ((this.method.hashCode() + (this.automaticCalculation.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "PrayerTimeSettingsData(automaticCalculation=" + this.automaticCalculation + ", method=" + this.method + ", madhab=" + this.madhab + ", highLatitudeRule=" + this.highLatitudeRule + ")";
    }
}
