package mapping;

import app.model.VerseByVerseLayoutSettings;
import app.prayer.DisplaySettings;
import app.prayer.FontSettings;

/** The stored verse-by-verse layout as the player's display and font values. */
public abstract class SpinnerContent {
    public static DisplaySettings toDisplaySettings(VerseByVerseLayoutSettings settings) {
        return new DisplaySettings(settings.getShowTranslation(), settings.getShowWordByWordTranslation(), settings.getShowTransliteration(), settings.getEnableZenbenexColorization());
    }

    public static FontSettings toFontSettings(VerseByVerseLayoutSettings settings) {
        return new FontSettings(settings.getFontType(), settings.getArabicFontSize(), settings.getTranslationFontSize(), settings.getWordByWordFontSize());
    }
}
