/*
 * Immutable pair of the general settings and the screen-timeout selector payload built from them,
 * with value equality over both fields.
 */
package app.flow2;

import app.model.GeneralSettings;
import app.runtime.Preconditions;
import app.settings.ui.SelectorSettingPayload;

public final class GeneralSettingsData {
    public final GeneralSettings settings;
    public final SelectorSettingPayload timeoutDuringPlayback;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSettingsData)) {
            return false;
        }
        GeneralSettingsData other = (GeneralSettingsData) obj;
        if (!Preconditions.areEqual(this.timeoutDuringPlayback, other.timeoutDuringPlayback)) {
            return false;
        }
        if (!Preconditions.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null or this throws; for example, hashes 5 for settings and 2
        // for the payload give 5 + 2 * 31 = 67.
        return this.settings.hashCode() + (this.timeoutDuringPlayback.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GeneralSettingsData(timeoutDuringPlayback=" + this.timeoutDuringPlayback + ", settings=" + this.settings + ")";
    }

    /**
     * Payload first, settings second; TimeoutSettingsViewModel passes them in that order.
     */
    public GeneralSettingsData(SelectorSettingPayload selectorSettingPayload, GeneralSettings generalSettings) {
        this.timeoutDuringPlayback = selectorSettingPayload;
        this.settings = generalSettings;
    }
}
