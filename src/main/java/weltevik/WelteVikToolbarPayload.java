/*
 * Value holder pairing the recitation settings with the setting state for the toolbar lambdas.
 * Equality, hash and text are all built from both fields.
 */
package weltevik;

import app.prayer.SyncRepositories;
import app.weltevik.WelteVikSettingState;
import vf.k_2;

public final class WelteVikToolbarPayload {
    public final SyncRepositories recitationSettings;
    public final WelteVikSettingState settingState;

    public WelteVikToolbarPayload(SyncRepositories settings, WelteVikSettingState settingState) {
        // Both arguments go to k_2.k with their field names before being stored. hashCode later
        // calls each field's hashCode directly, so both must be non-null.
        k_2.k(settings, "recitationSettings");
        k_2.k(settingState, "settingState");
        recitationSettings = settings;
        this.settingState = settingState;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WelteVikToolbarPayload)) {
            return false;
        }
        WelteVikToolbarPayload other = (WelteVikToolbarPayload) that;
        if (!k_2.b(recitationSettings, other.recitationSettings)) {
            return false;
        }
        if (!k_2.b(settingState, other.settingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r1 = recitationSettings.hashCode();
        // Computes 31 * hash(recitationSettings) + hash(settingState). For field hashes 1 and 2
        // this gives 33.
        return settingState.hashCode() + r1 * 31;
    }

    @Override
    public final String toString() {
        return "WelteVikToolbarPayload(recitationSettings=" + recitationSettings + ", settingState=" + settingState + ")";
    }
}
