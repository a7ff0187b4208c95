/*
 * Stores reader settings as a message-lite record: a font size, a font type kept as its enum
 * number, a boolean colorization flag and a Timestamp of the last update. Static setters write
 * directly into a given instance. The getters convert values back, and a font type number that is
 * not recognized comes back as UNRECOGNIZED. Only the timestamp has a presence bit. A single
 * default instance, registered at class load, backs newBuilder, getDefaultInstance and the runtime
 * dispatch in i.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class ReaderSettings2 extends GeneratedMessageLite {
    private static final ReaderSettings2 DEFAULT_INSTANCE;
    public static final int ENABLE_ZENBENEX_COLORIZATION_FIELD_NUMBER = 3;
    public static final int FONT_SIZE_FIELD_NUMBER = 1;
    public static final int FONT_TYPE_FIELD_NUMBER = 2;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks lastUpdatedTimestamp_ as set. The other three fields have no bit and are written
     * on their own.
     */
    private int bitField0_;
    private boolean enableZenbenexColorization_;
    private int fontSize_;
    private int fontType_;
    private Timestamp lastUpdatedTimestamp_;

    static {
        ReaderSettings2 readerSettings2 = new ReaderSettings2();
        DEFAULT_INSTANCE = readerSettings2;
        GeneratedMessageLite.registerDefaultInstance(ReaderSettings2.class, readerSettings2);
    }

    public static ReaderSettingsBuilder newBuilder() {
        return (ReaderSettingsBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setFontSize(ReaderSettings2 settings, int fontSize) {
        settings.fontSize_ = fontSize;
    }

    public static void setFontType(ReaderSettings2 settings, FontType fontType) {
        // getClass() makes a null message fail first. The enum's number is stored, so reading it
        // back depends on FontType.forNumber recognizing that number.
        settings.getClass();
        settings.fontType_ = fontType.getNumber();
    }

    public static void setEnableZenbenexColorization(ReaderSettings2 settings, boolean enableZenbenexColorization) {
        settings.enableZenbenexColorization_ = enableZenbenexColorization;
    }

    public static void setLastUpdatedTimestamp(ReaderSettings2 settings, Timestamp lastUpdatedTimestamp) {
        settings.getClass();
        settings.lastUpdatedTimestamp_ = lastUpdatedTimestamp;
        // Sets bit 1 after the timestamp is stored, which marks the field as present.
        settings.bitField0_ |= 1;
    }

    public static ReaderSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getEnableZenbenexColorization() {
        return this.enableZenbenexColorization_;
    }

    public final int getFontSize() {
        return this.fontSize_;
    }

    public final FontType getFontType() {
        // forNumber gives null for a number it does not map. The getter turns that null into
        // UNRECOGNIZED, so callers never receive null.
        FontType fontType = FontType.forNumber(this.fontType_);
        return fontType == null ? FontType.UNRECOGNIZED : fontType;
    }

    // Message-lite runtime operations, selected by the operation's ordinal plus one.
    @Override
    public final Object i(int methodToInvoke) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names the backing fields for the runtime: bitField0_ first, then the four value
                // fields in field-number order 1 to 4.
                Object[] os = {
                        "bitField0_",
                        "fontSize_",
                        "fontType_",
                        "enableZenbenexColorization_",
                        "lastUpdatedTimestamp_"
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3:
                return new ReaderSettings2();
            case 4:
                return new ReaderSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReaderSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
