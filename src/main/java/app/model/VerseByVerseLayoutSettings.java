/*
 * Stores display options as a message: three show flags, a colorization flag, a font type kept as
 * its enum number, three font sizes and a timestamp. Each static setter writes one field directly,
 * and only setLastUpdatedTimestamp marks presence, using bit 1 of bitField0_. Getters return
 * stored values, mapping unknown font numbers to FontType.UNRECOGNIZED. i(int) hands out the
 * default instance, a new instance, an UnusedMessageBuilder and a lazily created shared parser.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public final class VerseByVerseLayoutSettings extends z_2 {
    /**
     * Declared first, so it is built before PARSER and the static block;
     * PellemexLayoutSettings.getVerseByVerseLayoutSettings returns it when its own field is unset.
     */
    private static final VerseByVerseLayoutSettings DEFAULT_INSTANCE = new VerseByVerseLayoutSettings();
    public static final int ENABLE_ZENBENEX_COLORIZATION_FIELD_NUMBER = 4;
    public static final int FONT_TYPE_FIELD_NUMBER = 5;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 9;
    private static volatile c1_2 PARSER = null;
    public static final int SHOW_TRANSLATION_FIELD_NUMBER = 1;
    public static final int SHOW_TRANSLITERATION_FIELD_NUMBER = 3;
    public static final int SHOW_WORD_BY_WORD_TRANSLATION_FIELD_NUMBER = 2;
    public static final int TRANSLATION_FONT_SIZE_FIELD_NUMBER = 7;
    public static final int WORD_BY_WORD_FONT_SIZE_FIELD_NUMBER = 8;
    public static final int ARABIC_FONT_SIZE_FIELD_NUMBER = 6;
    private boolean enableZenbenexColorization_;
    private int fontType_;
    private p1_2 lastUpdatedTimestamp_;
    private boolean showTranslation_;
    private boolean showTransliteration_;
    private boolean showWordByWordTranslation_;
    private int translationFontSize_;
    private int wordByWordFontSize_;
    /**
     * Only bit 1 is used, set by setLastUpdatedTimestamp; the flag, size and font fields have no
     * presence bit, so false or 0 cannot be told apart from unset.
     */
    private int bitField0_;
    private int arabicFontSize_;

    /**
     * No explicit null check; a null settings throws NullPointerException at the field write, as
     * in every setter of this class.
     */
    public static void setEnableZenbenexColorization(VerseByVerseLayoutSettings settings, boolean value) {
        settings.enableZenbenexColorization_ = value;
    }

    public static VerseByVerseLayoutSettings getDefaultInstance() {
        return VerseByVerseLayoutSettings.DEFAULT_INSTANCE;
    }

    /**
     * The cast holds only while h() returns an UnusedMessageBuilder, the type i creates for id 5.
     */
    public static UnusedMessageBuilder newBuilder() {
        return (UnusedMessageBuilder) VerseByVerseLayoutSettings.DEFAULT_INSTANCE.h();
    }

    public static void setTranslationFontSize(VerseByVerseLayoutSettings settings, int value) {
        settings.translationFontSize_ = value;
    }

    public static void setWordByWordFontSize(VerseByVerseLayoutSettings settings, int value) {
        settings.wordByWordFontSize_ = value;
    }

    /**
     * Keeps only the number from value.getNumber(); getFontType turns it back into a FontType.
     */
    public static void setFontType(VerseByVerseLayoutSettings settings, FontType value) {
        settings.fontType_ = value.getNumber();
    }

    public static void setArabicFontSize(VerseByVerseLayoutSettings settings, int value) {
        settings.arabicFontSize_ = value;
    }

    public static void setShowTranslation(VerseByVerseLayoutSettings settings, boolean value) {
        settings.showTranslation_ = value;
    }

    public static void setShowWordByWordTranslation(VerseByVerseLayoutSettings settings, boolean value) {
        settings.showWordByWordTranslation_ = value;
    }

    public static void setShowTransliteration(VerseByVerseLayoutSettings settings, boolean value) {
        settings.showTransliteration_ = value;
    }

    /**
     * Stores value as given and sets bit 1; this is the only setter here that touches bitField0_.
     */
    public static void setLastUpdatedTimestamp(VerseByVerseLayoutSettings settings, p1_2 value) {
        settings.lastUpdatedTimestamp_ = value;
        settings.bitField0_ |= 1;
    }

    // Dispatches the protobuf runtime's per-message operations by index.
    @Override  // com.google.protobuf.z_2
    public final Object i(int methodId) {
        Object result;
        if(methodId == 0) {
            throw null;
        }
        // Ids 1 to 7 map to cases 0 to 6; id 0 has already thrown above, and any other id throws
        // UnsupportedOperationException.
        switch(methodId - 1) {
            case 0: {
                // Autoboxes to the same Byte 1 that the other messages return through
                // Byte.valueOf.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Nine names follow bitField0_ in field-number order 1 to 9, so arabicFontSize_
                // (field 6) sits between fontType_ and translationFontSize_ even though it is
                // declared last.
                result = new g1_2(VerseByVerseLayoutSettings.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "showTranslation_", "showWordByWordTranslation_", "showTransliteration_", "enableZenbenexColorization_", "fontType_", "arabicFontSize_", "translationFontSize_", "wordByWordFontSize_", "lastUpdatedTimestamp_"});
                break;
            }
            case 3: {
                return new VerseByVerseLayoutSettings();
            }
            case 4: {
                // Builds a fresh UnusedMessageBuilder from DEFAULT_INSTANCE and returns it through
                // result after the switch.
                result = new UnusedMessageBuilder(VerseByVerseLayoutSettings.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                return VerseByVerseLayoutSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the class object; volatile PARSER lets later callers
                // return it without taking the lock.
                c1_2 parser = VerseByVerseLayoutSettings.PARSER;
                if(parser == null) {
                    Class lock = VerseByVerseLayoutSettings.class;
                    synchronized(lock) {
                        c1_2 lockedParser = VerseByVerseLayoutSettings.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new y_2(VerseByVerseLayoutSettings.DEFAULT_INSTANCE);
                            VerseByVerseLayoutSettings.PARSER = lockedParser;
                        }

                        return lockedParser;
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    public final int getArabicFontSize() {
        return this.arabicFontSize_;
    }

    public final boolean getEnableZenbenexColorization() {
        return this.enableZenbenexColorization_;
    }

    public final FontType getFontType() {
        // When forNumber returns null for a stored number, the getter reports UNRECOGNIZED instead
        // of null.
        FontType fontType = FontType.forNumber(this.fontType_);
        return fontType == null ? FontType.UNRECOGNIZED : fontType;
    }

    public final boolean getShowTranslation() {
        return this.showTranslation_;
    }

    public final boolean getShowTransliteration() {
        return this.showTransliteration_;
    }

    public final boolean getShowWordByWordTranslation() {
        return this.showWordByWordTranslation_;
    }

    public final int getTranslationFontSize() {
        return this.translationFontSize_;
    }

    public final int getWordByWordFontSize() {
        return this.wordByWordFontSize_;
    }

    static {
        // Runs after DEFAULT_INSTANCE is built and passes it with the class to z_2.s.
        z_2.s(VerseByVerseLayoutSettings.class, VerseByVerseLayoutSettings.DEFAULT_INSTANCE);
    }
}
