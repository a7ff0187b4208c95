/*
 * Holds reader layout settings as a protobuf message: a layout type, a font size and a
 * last-updated timestamp. The layout type is stored as an int from value.a() and read back through
 * a switch that maps unknown numbers to TafsirListItem.UNRECOGNIZED. The font size is a plain int
 * with no range check. Setting the timestamp also sets bit 0 of bitField0_, and builders are
 * TafsirBuilder instances made by i().
 */
package app.model;

public final class ReaderSettings extends com.google.protobuf.z_2 {
    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int fontSize_;
    private com.google.protobuf.p1_2 lastUpdatedTimestamp_;
    private int type_;
    private static final ReaderSettings DEFAULT_INSTANCE = new ReaderSettings();
    private static volatile com.google.protobuf.c1_2 PARSER = null;

    static {
        com.google.protobuf.z_2.s(ReaderSettings.class, DEFAULT_INSTANCE);
    }

    // Runtime hook: returns the object the protobuf runtime asks for by operation index.
    @Override
    public final Object i(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After the presence bits, the names follow field numbers: type_ 1, fontSize_ 2,
                // lastUpdatedTimestamp_ 3.
                Object[] objs = {"bitField0_", "type_", "fontSize_", "lastUpdatedTimestamp_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ReaderSettings();
            case 4:
                return new TafsirBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (ReaderSettings.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getFontSize() {
        return this.fontSize_;
    }

    public final TafsirListItem getType() {
        TafsirListItem result;
        // Example: a type_ of 3 reads as HAFS_ZENBENEX_LAYOUT, while -1 or 4 read as UNRECOGNIZED.
        switch (this.type_) {
            case 0:
                result = TafsirListItem.BASIC_LAYOUT;
                break;
            case 1:
                result = TafsirListItem.FONT_ENRICHED_LAYOUT;
                break;
            case 2:
                result = TafsirListItem.ZENBENEX_LAYOUT;
                break;
            case 3:
                result = TafsirListItem.HAFS_ZENBENEX_LAYOUT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? TafsirListItem.UNRECOGNIZED : result;
    }

    public static TafsirBuilder newBuilder() {
        // The cast requires h() to yield a TafsirBuilder, the type that i() creates for index 5.
        return (TafsirBuilder) DEFAULT_INSTANCE.h();
    }

    public static ReaderSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setType(ReaderSettings obj, TafsirListItem value) {
        // A null obj fails here, and a null value fails at value.a() before type_ changes.
        obj.getClass();
        obj.type_ = value.a();
    }

    public static void setFontSize(ReaderSettings obj, int value) {
        // Any int is accepted, including zero and negatives, and nothing here clamps the size.
        obj.fontSize_ = value;
    }

    public static void setLastUpdatedTimestamp(ReaderSettings obj, com.google.protobuf.p1_2 value) {
        obj.getClass();
        obj.lastUpdatedTimestamp_ = value;
        // Bit 0 marks the timestamp as set, and only this setter touches bitField0_.
        obj.bitField0_ |= 1;
    }
}
