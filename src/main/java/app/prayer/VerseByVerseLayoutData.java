/*
 * Gathers the UI payloads of the verse-by-verse layout settings as one immutable value: one
 * tappable translation entry, four on/off rows and five selectors. equals, hashCode and toString
 * all walk the ten fields in constructor order.
 */
package app.prayer;

import checks.Checks;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.TappableSettingPayload;

public final class VerseByVerseLayoutData {
    public final SelectorSettingPayload arabicFontSize;
    public final BooleanSettingData enableZenbenex;
    public final SelectorSettingPayload fontType;
    public final BooleanSettingData showTransliteration;
    public final BooleanSettingData showTranslation;
    public final BooleanSettingData showWordByWordTranslation;
    public final TappableSettingPayload translation;
    public final SelectorSettingPayload translationFontSize;
    public final SelectorSettingPayload wordByWordFontSize;
    public final SelectorSettingPayload wordByWordLanguage;

    /**
     * Parameter order differs from the field declarations; the other members follow this
     * constructor order.
     */
    public VerseByVerseLayoutData(TappableSettingPayload translation, BooleanSettingData showTranslation, BooleanSettingData showWordByWordTranslation, SelectorSettingPayload wordByWordLanguage, BooleanSettingData showTransliteration, BooleanSettingData enableZenbenex, SelectorSettingPayload fontType, SelectorSettingPayload arabicFontSize, SelectorSettingPayload translationFontSize, SelectorSettingPayload wordByWordFontSize) {
        this.translation = translation;
        this.showTranslation = showTranslation;
        this.showWordByWordTranslation = showWordByWordTranslation;
        this.wordByWordLanguage = wordByWordLanguage;
        this.showTransliteration = showTransliteration;
        this.enableZenbenex = enableZenbenex;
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
        if (!(other instanceof VerseByVerseLayoutData)) {
            return false;
        }
        VerseByVerseLayoutData verseByVerseLayoutData = (VerseByVerseLayoutData) other;
        // Compares in constructor order and returns false on the first mismatch.
        if (!Checks.areEqual(this.translation, verseByVerseLayoutData.translation)) {
            return false;
        }
        if (!Checks.areEqual(this.showTranslation, verseByVerseLayoutData.showTranslation)) {
            return false;
        }
        if (!Checks.areEqual(this.showWordByWordTranslation, verseByVerseLayoutData.showWordByWordTranslation)) {
            return false;
        }
        if (!Checks.areEqual(this.wordByWordLanguage, verseByVerseLayoutData.wordByWordLanguage)) {
            return false;
        }
        if (!Checks.areEqual(this.showTransliteration, verseByVerseLayoutData.showTransliteration)) {
            return false;
        }
        if (!Checks.areEqual(this.enableZenbenex, verseByVerseLayoutData.enableZenbenex)) {
            return false;
        }
        if (!Checks.areEqual(this.fontType, verseByVerseLayoutData.fontType)) {
            return false;
        }
        if (!Checks.areEqual(this.arabicFontSize, verseByVerseLayoutData.arabicFontSize)) {
            return false;
        }
        if (!Checks.areEqual(this.translationFontSize, verseByVerseLayoutData.translationFontSize)) {
            return false;
        }
        if (!Checks.areEqual(this.wordByWordFontSize, verseByVerseLayoutData.wordByWordFontSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten hashes in constructor order, multiplying the running value by 31 before
        // adding each next hash; for example, hashes 1 for translation and 2 for showTranslation
        // give 1*31+2 = 33 before the next multiply. wordByWordFontSize is added last with no
        // multiply, int overflow wraps, and every field must be non-null.
        return this.wordByWordFontSize.hashCode() + ((this.translationFontSize.hashCode() + ((this.arabicFontSize.hashCode() + ((this.fontType.hashCode() + ((this.enableZenbenex.hashCode() + ((this.showTransliteration.hashCode() + ((this.wordByWordLanguage.hashCode() + ((this.showWordByWordTranslation.hashCode() + ((this.showTranslation.hashCode() + (this.translation.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in constructor order, ending with a closing parenthesis.
        return "VerseByVerseLayoutData(translation=" + this.translation + ", showTranslation=" + this.showTranslation + ", showWordByWordTranslation=" + this.showWordByWordTranslation + ", wordByWordLanguage=" + this.wordByWordLanguage + ", showTransliteration=" + this.showTransliteration + ", enableZenbenex=" + this.enableZenbenex + ", fontType=" + this.fontType + ", arabicFontSize=" + this.arabicFontSize + ", translationFontSize=" + this.translationFontSize + ", wordByWordFontSize=" + this.wordByWordFontSize + ')';
    }
}
