/*
 * Holds the font choice and three font sizes for the verse-by-verse view as an immutable value
 * with field-wise equality, hashing and text form. All three members walk the fields in
 * constructor order. Loading the class reads the stored default layout settings once.
 */
package app.prayer;

import checks.Checks;
import app.datastore.SettingsDefaults;
import mapping.SpinnerContent;
import outlines.IntSupport;
import app.model.FontType;
import app.model.UserSettings;
import app.model.VerseByVerseLayoutSettings;

public final class FontSettings {
    public final int arabicFontSize;
    /**
     * Compared with != in equals, by reference, and its hash seeds hashCode, so it must be
     * non-null.
     */
    public final FontType fontType;
    public final int translationFontSize;
    public final int wordByWordFontSize;

    // Derives the defaults from the verse-by-verse layout settings; the result is not kept.
    static {
        // Walks from the default app settings down to the player settings, so loading this class
        // touches SettingsDefaults.settings.
        UserSettings playerSettings = SettingsDefaults.settings.getAppSettings().getMemorizeSettings().getPlayerSettings();
        Checks.checkNotNullExpressionValue(playerSettings, "getPlayerSettings(...)");
        VerseByVerseLayoutSettings layoutSettings = playerSettings.getLayoutSettings().getVerseByVerseLayoutSettings();
        Checks.checkNotNullExpressionValue(layoutSettings, "getVerseByVerseLayoutSettings(...)");
        SpinnerContent.toFontSettings(layoutSettings);
    }

    /**
     * Parameter order matches the order used by equals, hashCode and toString.
     */
    public FontSettings(FontType fontType, int arabicFontSize, int translationFontSize, int wordByWordFontSize) {
        this.fontType = fontType;
        this.arabicFontSize = arabicFontSize;
        this.translationFontSize = translationFontSize;
        this.wordByWordFontSize = wordByWordFontSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSettings)) {
            return false;
        }
        FontSettings fontSettings = (FontSettings) other;
        // fontType is compared by reference, the three sizes by value.
        if (this.fontType != fontSettings.fontType) {
            return false;
        }
        if (this.arabicFontSize != fontSettings.arabicFontSize) {
            return false;
        }
        if (this.translationFontSize != fontSettings.translationFontSize) {
            return false;
        }
        if (this.wordByWordFontSize != fontSettings.wordByWordFontSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with fontType's hash times 31, threads the arabic and translation sizes through
        // IntSupport.addHash, then adds the word-by-word size; Integer.hashCode returns the int
        // itself, so that size is added as it stands, for example 14 adds 14.
        return Integer.hashCode(this.wordByWordFontSize) + IntSupport.addHash(this.translationFontSize, IntSupport.addHash(this.arabicFontSize, this.fontType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order.
        StringBuilder sb2 = new StringBuilder("FontSettings(fontType=");
        sb2.append(this.fontType);
        sb2.append(", arabicFontSize=");
        sb2.append(this.arabicFontSize);
        sb2.append(", translationFontSize=");
        sb2.append(this.translationFontSize);
        sb2.append(", wordByWordFontSize=");
        return IntSupport.appendClosing(sb2, this.wordByWordFontSize, ')');
    }
}
