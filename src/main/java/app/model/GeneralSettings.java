/*
 * Stores general app preferences as a protobuf-lite message: a selected translation number, a
 * word-by-word language, a screen timeout during playback, an auto-expand flag and a last-updated
 * Timestamp. Static setters write fields on a given instance. Only the timestamp setter touches
 * bitField0_, so presence is tracked for that field alone. The screen timeout is kept as its raw
 * int number and mapped back to a ScreenTimeout constant on read. Building goes through
 * PellemexMetadataBuilder, the type that both newBuilder and i case 4 use.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class GeneralSettings extends GeneratedMessageLite {

    public static final int AUTO_EXPAND_AFTER_IN_ACTIVITY_FIELD_NUMBER = 5;

    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 6;

    private static volatile Parser PARSER;

    public static final int SCREEN_TIMEOUT_DURING_PLAYBACK_FIELD_NUMBER = 4;

    public static final int SELECTED_TRANSLATION_FIELD_NUMBER = 1;

    public static final int WORD_BY_WORD_TRANSLATION_LANGUAGE_FIELD_NUMBER = 2;

    private static final GeneralSettings DEFAULT_INSTANCE;

    static {
        GeneralSettings generalSettings = new GeneralSettings();
        DEFAULT_INSTANCE = generalSettings;
        GeneratedMessageLite.registerDefaultInstance(GeneralSettings.class, generalSettings);
    }

    public static GeneralSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PellemexMetadataBuilder newBuilder() {
        return (PellemexMetadataBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Stores any int as given, with no check on the value; a null instance fails on the assignment
     * itself with NullPointerException.
     */
    public static void setSelectedTranslation(GeneralSettings generalSettings, int selectedTranslation) {
        generalSettings.selectedTranslation_ = selectedTranslation;
    }

    /**
     * Only the target is checked; a null timestamp is stored, and bit 1 is still set.
     */
    public static void setLastUpdatedTimestamp(GeneralSettings generalSettings, Timestamp timestamp) {
        generalSettings.getClass();
        generalSettings.lastUpdatedTimestamp_ = timestamp;
        generalSettings.bitField0_ |= 1;
    }

    public static void setWordByWordTranslationLanguage(GeneralSettings generalSettings, String language) {
        generalSettings.getClass();
        language.getClass();
        generalSettings.wordByWordTranslationLanguage_ = language;
    }

    /**
     * Stores the enum's number, so a null screenTimeout throws NullPointerException from
     * getNumber() before the field changes.
     */
    public static void setScreenTimeoutDuringPlayback(GeneralSettings generalSettings, ScreenTimeout screenTimeout) {
        generalSettings.getClass();
        generalSettings.screenTimeoutDuringPlayback_ = screenTimeout.getNumber();
    }

    public static void setAutoExpandAfterInActivity(GeneralSettings generalSettings, boolean autoExpand) {
        generalSettings.autoExpandAfterInActivity_ = autoExpand;
    }

    public final boolean getAutoExpandAfterInActivity() {
        return this.autoExpandAfterInActivity_;
    }

    /**
     * Maps the stored number back: 0 gives UNDEFINED, 1 ALWAYS_KEEP_ON and 2 DEFAULT; any other
     * number, such as 7, gives UNRECOGNIZED because screenTimeout is null at that ternary.
     */
    public final ScreenTimeout getScreenTimeoutDuringPlayback() {
        ScreenTimeout screenTimeout;
        int number = this.screenTimeoutDuringPlayback_;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    screenTimeout = null;
                    return screenTimeout != null ? screenTimeout : ScreenTimeout.UNRECOGNIZED;
                }
                screenTimeout = ScreenTimeout.SCREEN_TIMEOUT_DEFAULT;
            } else {
                screenTimeout = ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON;
            }
        } else {
            screenTimeout = ScreenTimeout.SCREEN_TIMEOUT_UNDEFINED;
        }
        return screenTimeout;
    }

    public final int getSelectedTranslation() {
        return this.selectedTranslation_;
    }

    public final String getWordByWordTranslationLanguage() {
        return this.wordByWordTranslationLanguage_;
    }

    private boolean autoExpandAfterInActivity_;

    private int bitField0_;

    private Timestamp lastUpdatedTimestamp_;

    private int screenTimeoutDuringPlayback_;

    private int selectedTranslation_;

    /**
     * Starts as a non-null String, so getWordByWordTranslationLanguage returns non-null before any
     * set, and the setter throws on null afterwards.
     */
    private String wordByWordTranslationLanguage_ = "";

    @Override
    public final Object i(int i) {
        // Zero throws NullPointerException via throw null; the other values shift down by one, so
        // i(7) returns the shared parser.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names after bitField0_ follow field numbers 1, 2, 4, 5 and 6; no field 3 is
                // declared.
                Object[] objects = {"bitField0_", "selectedTranslation_", "wordByWordTranslationLanguage_", "screenTimeoutDuringPlayback_", "autoExpandAfterInActivity_", "lastUpdatedTimestamp_"};
                GeneralSettings generalSettings = DEFAULT_INSTANCE;
                return new RawMessageInfo(generalSettings, "", objects);
            case 3:
                return new GeneralSettings();
            case 4:
                // The builder type is PellemexMetadataBuilder, matching the cast in newBuilder.
                return new PellemexMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked locking as the other messages: the class lock keeps it to
                // one DefaultInstanceBasedParser even when the first calls run concurrently.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
