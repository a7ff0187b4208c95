/*
 * Holds four optional sub-messages (a TimestampMap2, a SurahNumbers, a PageAccess and a
 * TimestampMap), and each one has its own presence bit in bitField0_. The static setters store a
 * value and set its bit. The getters fall back to each type's default instance when nothing was
 * stored. The protobuf runtime reaches the class through i(int), which supplies the field layout,
 * new instances, builders and one lazily created parser, and parseFrom decodes a whole file stream
 * through that machinery.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import java.io.FileInputStream;

public final class AccessCache extends GeneratedMessageLite {
    public static final int PELLEMEX_BY_ACCESS_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * All threads share this parser, and i(7) creates it on first request. It is volatile so that
     * a reader that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int SURAH_BY_ACCESS_TIMESTAMP_FIELD_NUMBER = 1;
    public static final int SURAH_LIST_BY_ACCESS_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TAFSIR_BY_ACCESS_TIMESTAMP_FIELD_NUMBER = 4;
    private static final AccessCache DEFAULT_INSTANCE = new AccessCache();
    /**
     * Holds one presence bit per sub-message, in field-number order: 1 for surah, 2 for surah
     * list, 4 for page access and 8 for tafsir. Setting only the surah and tafsir maps leaves it
     * at 1 | 8 = 9.
     */
    private int bitField0_;
    private PageAccess pellemexByAccessTimestamp_;
    private TimestampMap2 surahByAccessTimestamp_;
    private SurahNumbers surahListByAccessTimestamp_;
    private TimestampMap tafsirByAccessTimestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccessCache.class, DEFAULT_INSTANCE);
    }

    public static RevisionSettingsBuilder newBuilder() {
        // The cast holds only while i(5) builds a RevisionSettingsBuilder.
        return (RevisionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessCache parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the stream's bytes do not decode as this
        // message.
        return (AccessCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setSurahByAccessTimestamp(AccessCache accessCache, TimestampMap2 timestampMap2) {
        // Throws NullPointerException for a null accessCache before any field or bit changes.
        accessCache.getClass();
        accessCache.surahByAccessTimestamp_ = timestampMap2;
        accessCache.bitField0_ |= 1;
    }

    public static void setTafsirByAccessTimestamp(AccessCache accessCache, TimestampMap timestampMap) {
        accessCache.getClass();
        accessCache.tafsirByAccessTimestamp_ = timestampMap;
        accessCache.bitField0_ |= 8;
    }

    public static void setSurahListByAccessTimestamp(AccessCache accessCache, SurahNumbers surahNumbers) {
        accessCache.getClass();
        accessCache.surahListByAccessTimestamp_ = surahNumbers;
        accessCache.bitField0_ |= 2;
    }

    public static void setPellemexByAccessTimestamp(AccessCache accessCache, PageAccess pageAccess) {
        accessCache.getClass();
        accessCache.pellemexByAccessTimestamp_ = pageAccess;
        accessCache.bitField0_ |= 4;
    }

    public static AccessCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PageAccess getPellemexByAccessTimestamp() {
        PageAccess pageAccess = this.pellemexByAccessTimestamp_;
        // Callers never get null here, even while bit 4 is clear.
        return pageAccess == null ? PageAccess.getDefaultInstance() : pageAccess;
    }

    public final TimestampMap2 getSurahByAccessTimestamp() {
        TimestampMap2 timestampMap2 = this.surahByAccessTimestamp_;
        return timestampMap2 == null ? TimestampMap2.getDefaultInstance() : timestampMap2;
    }

    public final SurahNumbers getSurahListByAccessTimestamp() {
        SurahNumbers surahNumbers = this.surahListByAccessTimestamp_;
        return surahNumbers == null ? SurahNumbers.getDefaultInstance() : surahNumbers;
    }

    public final TimestampMap getTafsirByAccessTimestamp() {
        TimestampMap timestampMap = this.tafsirByAccessTimestamp_;
        return timestampMap == null ? TimestampMap.getDefaultInstance() : timestampMap;
    }

    @Override
    public final Object i(int i) {
        if (i == 0) {
            // Index 0 is rejected, because throwing null raises a NullPointerException.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names bitField0_ first, then the four sub-message fields in field-number order 1
                // to 4.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "surahByAccessTimestamp_", "surahListByAccessTimestamp_", "pellemexByAccessTimestamp_", "tafsirByAccessTimestamp_"});
            case 3:
                return new AccessCache();
            case 4:
                return new RevisionSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Reading PARSER again under the lock keeps two racing threads from each
                    // creating a parser.
                    synchronized (AccessCache.class) {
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
