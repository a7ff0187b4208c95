/*
 * Immutable value holder for the generic layout's three controls: a font-type selector, an Arabic
 * font size selector and a zenbenex flag, built by LayoutSettingsFactory. equals, hashCode and
 * toString each walk the fields as font type, then font size, then zenbenex.
 */
package app.prayer;

import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;

import vf.Intrinsics;

/**
 * Settings data for the generic pellemex layout.
 */
public final class GenericPellemexSettings {
    public final SelectorSettingPayload arabicFontSize;
    public final BooleanSettingData enableZenbenex;
    public final SelectorSettingPayload fontType;

    /**
     * Argument order is font type, then font size, then zenbenex. Callers pass these positionally.
     */
    public GenericPellemexSettings(SelectorSettingPayload fontType, SelectorSettingPayload arabicFontSize, BooleanSettingData enableZenbenex) {
        this.fontType = fontType;
        this.arabicFontSize = arabicFontSize;
        this.enableZenbenex = enableZenbenex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericPellemexSettings)) {
            return false;
        }
        GenericPellemexSettings genericPellemexSettingsData = (GenericPellemexSettings) obj;
        // Returns false at the first field that differs, in constructor order.
        if (!Intrinsics.b(this.fontType, genericPellemexSettingsData.fontType)) {
            return false;
        }
        if (!Intrinsics.b(this.arabicFontSize, genericPellemexSettingsData.arabicFontSize)) {
            return false;
        }
        if (!Intrinsics.b(this.enableZenbenex, genericPellemexSettingsData.enableZenbenex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Evaluates as (fontType*31 + arabicFontSize)*31 + enableZenbenex over the fields'
        // hashCode values, and a null field throws NullPointerException.
        return this.enableZenbenex.hashCode() + ((this.arabicFontSize.hashCode() + (this.fontType.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        // The printed name is GenericPellemexSettingsData, which differs from the class name, so
        // logs show that name.
        return "GenericPellemexSettingsData(fontType=" + this.fontType + ", arabicFontSize=" + this.arabicFontSize + ", enableZenbenex=" + this.enableZenbenex + ")";
    }
}
