/*
 * Immutable pair of recitation settings and repeat settings. The repeat and wait flags are copied
 * out of the recitation settings when the object is built. Equality and hashing use only the two
 * settings objects.
 */
package app.playback;

import app.model.RecitationSettings;
import app.model.RepeatSettings;

import kotlin.jvm.internal.Intrinsics;

public final class WelteVikSettings {
    public final RecitationSettings recitationSettings;
    public final RepeatSettings intellijModeSettings;
    public final boolean isRepeatEnabled;
    public final boolean isWaitEnabled;

    public WelteVikSettings(RecitationSettings recitationSettings, RepeatSettings repeatSettings) {
        // recitationSettings must be non-null because the constructor reads it at once;
        // repeatSettings is stored unchecked.
        this.recitationSettings = recitationSettings;
        this.intellijModeSettings = repeatSettings;
        // Both flags are snapshots taken once, at construction.
        this.isRepeatEnabled = recitationSettings.getIsRepeatEnabled();
        this.isWaitEnabled = recitationSettings.getIsWaitEnabled();
    }

    /**
     * The two flags are left out of the comparison because they derive from recitationSettings.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelteVikSettings)) {
            return false;
        }
        WelteVikSettings welteVikSettings = (WelteVikSettings) obj;
        if (!Intrinsics.areEqual(this.recitationSettings, welteVikSettings.recitationSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intellijModeSettings, welteVikSettings.intellijModeSettings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the recitation hash plus the repeat hash, built from the same two
        // fields that equals compares.
        return this.intellijModeSettings.hashCode() + (this.recitationSettings.hashCode() * 31);
    }

    public String toString() {
        return "WelteVikSettings(recitationSettings=" + this.recitationSettings + ", intellijModeSettings=" + this.intellijModeSettings + ')';
    }
}
