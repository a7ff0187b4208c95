/*
 * Turns one new value from a verse-by-verse settings control into a full
 * VerseByVerseLayoutSettings and hands it to onUpdate. Every branch of invoke follows the same
 * sequence: cast the argument, get a builder from settings.u(), call c(), write one field on
 * builder.b, pass builder.a() to onUpdate, then return UnitValue.INSTANCE. Each call starts from
 * the settings captured at construction, not from the result of an earlier call, because that
 * field is final and never reassigned.
 */
package app.flow2;

import app.functions.Callback1;
import app.lambdas.ArityLambda;
import app.model.FontType;
import app.model.VerseByVerseLayoutSettings;
import app.model.VerseByVerseSettingsBuilder;
import app.runtime.Preconditions;

import stdlib.UnitValue;

/**
 * Single-argument callback for verse-by-verse settings. The kind selects the field and argument
 * type: 0 font type, 1 Arabic font size, 2 show translation, 3 show transliteration, 4 translation
 * font size, 5 word-by-word translation, 6 word-by-word font size, any other kind zenbenex
 * colorization.
 */
public final class BooleanIntSettingUpdater extends ArityLambda implements Callback1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Receives the rebuilt settings after every invoke; its return value is ignored.
     */
    public final Callback1 onUpdate;
    /**
     * Final base snapshot; every invoke starts from this same value regardless of earlier calls on
     * this instance.
     */
    public final VerseByVerseLayoutSettings settings;

    /**
     * The trailing int is the kind, not a setting value; for example, VerseByVerseSettingsContent
     * passes 4 for translation font size and 6 for word-by-word font size.
     */
    public BooleanIntSettingUpdater(Callback1 function1, VerseByVerseLayoutSettings verseByVerseLayoutSettings, int i) {
        // Declares arity 1 to ArityLambda, matching invoke(Object).
        super(1);
        this.kind = i;
        this.onUpdate = function1;
        this.settings = verseByVerseLayoutSettings;
    }

    @Override // app.functions.Callback1
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                FontType updatedValue = (FontType) obj;
                // Only the font-type branch null-checks its argument explicitly; the cast lets
                // null through, so this check is what rejects it.
                Preconditions.checkNotNullParameter(updatedValue, "updatedValue");
                VerseByVerseSettingsBuilder builder = (VerseByVerseSettingsBuilder) this.settings.u();
                builder.c();
                VerseByVerseLayoutSettings.setFontType((VerseByVerseLayoutSettings) builder.b, updatedValue);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder.a());
                return unit;
            case 1:
                // Accepts any Number and truncates through intValue, so 15.9 becomes 15; a null
                // argument throws NullPointerException on unboxing, and a non-Number throws
                // ClassCastException.
                int intValue = ((Number) obj).intValue();
                VerseByVerseSettingsBuilder builder2 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder2.c();
                VerseByVerseLayoutSettings.setArabicFontSize((VerseByVerseLayoutSettings) builder2.b, intValue);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder2.a());
                return unit;
            case 2:
                // Boolean branches unbox, so a null argument throws NullPointerException rather
                // than being read as false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                VerseByVerseSettingsBuilder builder3 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder3.c();
                VerseByVerseLayoutSettings.setShowTranslation((VerseByVerseLayoutSettings) builder3.b, booleanValue);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder3.a());
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                VerseByVerseSettingsBuilder builder4 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder4.c();
                VerseByVerseLayoutSettings.setShowTransliteration((VerseByVerseLayoutSettings) builder4.b, booleanValue2);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder4.a());
                return unit;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                VerseByVerseSettingsBuilder builder5 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder5.c();
                VerseByVerseLayoutSettings.setTranslationFontSize((VerseByVerseLayoutSettings) builder5.b, intValue2);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder5.a());
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                VerseByVerseSettingsBuilder builder6 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder6.c();
                VerseByVerseLayoutSettings.setShowWordByWordTranslation((VerseByVerseLayoutSettings) builder6.b, booleanValue3);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder6.a());
                return unit;
            case 6:
                int intValue3 = ((Number) obj).intValue();
                VerseByVerseSettingsBuilder builder7 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder7.c();
                VerseByVerseLayoutSettings.setWordByWordFontSize((VerseByVerseLayoutSettings) builder7.b, intValue3);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder7.a());
                return unit;
            // Every kind outside 0 to 6, negative ones included, lands here and expects a Boolean.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                VerseByVerseSettingsBuilder builder8 = (VerseByVerseSettingsBuilder) this.settings.u();
                builder8.c();
                VerseByVerseLayoutSettings.setEnableZenbenexColorization((VerseByVerseLayoutSettings) builder8.b, booleanValue4);
                this.onUpdate.invoke((VerseByVerseLayoutSettings) builder8.a());
                return unit;
        }
    }
}
