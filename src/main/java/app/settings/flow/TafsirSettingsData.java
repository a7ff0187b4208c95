/*
 * An immutable bundle of everything the tafsir settings screen shows. It holds the tafsir-type
 * selector payload, the layout data, the general settings data and the raw TafsirSettings. equals
 * compares all four fields through k_2.b in declaration order.
 */
package app.settings.flow;

import app.model.TafsirSettings;

import app.prayer.VerseByVerseLayoutData;

import vf.k_2;

import app.settings.ui.SelectorSettingPayload;

import app.flow2.GeneralSettingsData;

public final class TafsirSettingsData {
    public final GeneralSettingsData generalSettingsData;
    public final VerseByVerseLayoutData layoutSettings;
    public final SelectorSettingPayload tafsirType;
    public final TafsirSettings value;

    public TafsirSettingsData(SelectorSettingPayload selectorSettingPayload, VerseByVerseLayoutData verseByVerseLayoutData, GeneralSettingsData generalSettingsData, TafsirSettings tafsirSettings) {
        this.tafsirType = selectorSettingPayload;
        this.layoutSettings = verseByVerseLayoutData;
        this.generalSettingsData = generalSettingsData;
        this.value = tafsirSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TafsirSettingsData)) {
            return false;
        }
        TafsirSettingsData tafsirSettingsData = (TafsirSettingsData) obj;
        if (!k_2.b(this.tafsirType, tafsirSettingsData.tafsirType)) {
            return false;
        }
        if (!k_2.b(this.layoutSettings, tafsirSettingsData.layoutSettings)) {
            return false;
        }
        if (!k_2.b(this.generalSettingsData, tafsirSettingsData.generalSettingsData)) {
            return false;
        }
        return k_2.b(this.value, tafsirSettingsData.value);
    }

    @Override
    public final int hashCode() {
        // The hash is ((tafsirType·31 + layout)·31 + general)·31 + value. With field hashes 1, 2,
        // 3 and 4 that is 31810. hashCode is called directly on each field, so a null field throws
        // NullPointerException here.
        return this.value.hashCode() + ((this.generalSettingsData.hashCode() + ((this.layoutSettings.hashCode() + (this.tafsirType.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TafsirSettingsData(tafsirType=" + this.tafsirType + ", layoutSettings=" + this.layoutSettings + ", generalSettingsData=" + this.generalSettingsData + ", value=" + this.value + ")";
    }
}
