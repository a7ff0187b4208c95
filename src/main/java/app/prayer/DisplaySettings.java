/*
 * Holds four display flags for the verse-by-verse view as an immutable value with field-wise
 * equality, hashing and text form. equals, hashCode and toString all walk the flags in constructor
 * order, so two instances built from the same arguments are equal and hash alike. Loading the
 * class reads the stored default layout settings once.
 */
package app.prayer;

import checks.Checks;
import app.datastore.SettingsDefaults;
import mapping.SpinnerContent;
import app.model.UserSettings;
import app.model.VerseByVerseLayoutSettings;
import support.BooleanSupport;

public final class DisplaySettings {
    public final boolean enableZenbenexColorization;
    public final boolean showTransliteration;
    public final boolean showTranslation;
    public final boolean showWordByWordTranslation;

    // Derives the defaults from the verse-by-verse layout settings; the result is not kept.
    static {
        // Walks from the default app settings down to the player settings, so loading this class
        // touches SettingsDefaults.settings.
        UserSettings playerSettings = SettingsDefaults.settings.getAppSettings().getMemorizeSettings().getPlayerSettings();
        Checks.checkNotNullExpressionValue(playerSettings, "getPlayerSettings(...)");
        VerseByVerseLayoutSettings layoutSettings = playerSettings.getLayoutSettings().getVerseByVerseLayoutSettings();
        Checks.checkNotNullExpressionValue(layoutSettings, "getVerseByVerseLayoutSettings(...)");
        SpinnerContent.toDisplaySettings(layoutSettings);
    }

    /**
     * Parameter order differs from the field order. Callers pass translation, word-by-word,
     * transliteration, then zenbenex.
     */
    public DisplaySettings(boolean showTranslation, boolean showWordByWordTranslation, boolean showTransliteration, boolean enableZenbenexColorization) {
        this.showTranslation = showTranslation;
        this.showWordByWordTranslation = showWordByWordTranslation;
        this.showTransliteration = showTransliteration;
        this.enableZenbenexColorization = enableZenbenexColorization;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-cuts the field checks.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof DisplaySettings)) {
            return false;
        }
        DisplaySettings displaySettings = (DisplaySettings) other;
        // Flags are compared in constructor order; the first mismatch ends the check.
        if (this.showTranslation != displaySettings.showTranslation) {
            return false;
        }
        if (this.showWordByWordTranslation != displaySettings.showWordByWordTranslation) {
            return false;
        }
        if (this.showTransliteration != displaySettings.showTransliteration) {
            return false;
        }
        if (this.enableZenbenexColorization != displaySettings.enableZenbenexColorization) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from showTranslation's hash times 31, passes the running value through
        // BooleanSupport.addHash for word-by-word and transliteration, then adds the zenbenex
        // flag's hash; it uses the same four fields as equals, which keeps equal objects hashing
        // alike.
        return Boolean.hashCode(this.enableZenbenexColorization) + BooleanSupport.addHash(this.showTransliteration, BooleanSupport.addHash(this.showWordByWordTranslation, Boolean.hashCode(this.showTranslation) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text names the flags in constructor order.
        StringBuilder sb2 = new StringBuilder("DisplaySettings(showTranslation=");
        sb2.append(this.showTranslation);
        sb2.append(", showWordByWordTranslation=");
        sb2.append(this.showWordByWordTranslation);
        sb2.append(", showTransliteration=");
        sb2.append(this.showTransliteration);
        sb2.append(", enableZenbenexColorization=");
        return BooleanSupport.appendClosing(sb2, this.enableZenbenexColorization, ')');
    }
}
