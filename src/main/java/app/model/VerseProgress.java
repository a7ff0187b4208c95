/*
 * A protobuf-lite record of reading progress: a surah number, a verse number and a last-updated
 * Timestamp. All three fields have presence bits in bitField0_, which the static setters set, so a
 * stored 0 differs from an unset field only by its bit. The getters return the raw ints and a
 * non-null Timestamp. The runtime reaches the class through i(int).
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class VerseProgress extends GeneratedMessageLite {
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SURAH_NUMBER_FIELD_NUMBER = 1;
    public static final int VERSE_NUMBER_FIELD_NUMBER = 2;
    private static final VerseProgress DEFAULT_INSTANCE = new VerseProgress();
    /**
     * Bit 1 is the surah number, bit 2 the verse number and bit 4 the last-updated time. After
     * setSurahNumber and setLastUpdatedTimestamp, it reads 1 | 4 = 5.
     */
    private int bitField0_;
    private Timestamp lastUpdatedTimestamp_;
    private int surahNumber_;
    private int verseNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VerseProgress.class, DEFAULT_INSTANCE);
    }

    public static ZenbenexRuleConfigBuilder newBuilder() {
        // The cast holds only while i(5) builds a ZenbenexRuleConfigBuilder.
        return (ZenbenexRuleConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSurahNumber(VerseProgress verseProgress, int i) {
        // There is no getClass() check here, but a null verseProgress fails with
        // NullPointerException at this bit write.
        verseProgress.bitField0_ |= 1;
        verseProgress.surahNumber_ = i;
    }

    public static void setVerseNumber(VerseProgress verseProgress, int i) {
        verseProgress.bitField0_ |= 2;
        verseProgress.verseNumber_ = i;
    }

    public static void setLastUpdatedTimestamp(VerseProgress verseProgress, Timestamp timestamp) {
        // Throws NullPointerException for a null verseProgress before the field or bit changes.
        verseProgress.getClass();
        verseProgress.lastUpdatedTimestamp_ = timestamp;
        verseProgress.bitField0_ |= 4;
    }

    public final int getVerseNumber() {
        // Returns 0 when the verse number was never set; only bit 2 tells that apart from a stored
        // 0.
        return this.verseNumber_;
    }





    @Override
    public final Object i(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names run bitField0_ first, then fields 1 to 3 in field-number order.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "surahNumber_", "verseNumber_", "lastUpdatedTimestamp_"});
            case 3:
                return new VerseProgress();
            case 4:
                return new ZenbenexRuleConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VerseProgress.class) {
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

    public final Timestamp getLastUpdatedTimestamp() {
        Timestamp timestamp = this.lastUpdatedTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final int getSurahNumber() {
        return this.surahNumber_;
    }
}
