/*
 * Records display state for one UI tip as a message-lite type: the element it belongs to, a long
 * lastShown value, a show count and a do-not-show-again flag. Static setters write fields of a
 * given instance directly, and getters read them back. The element id is stored as its enum number
 * and turned back into a UiElementId on read. The type keeps no presence bits. One default
 * instance, created at class load, backs newBuilder, getDefaultInstance and the dispatch in i.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class UiElementTip extends GeneratedMessageLite {
    private static final UiElementTip DEFAULT_INSTANCE;
    public static final int DO_NOT_SHOW_AGAIN_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_SHOWN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TIMES_FIELD_NUMBER = 3;
    private boolean doNotShowAgain_;
    /**
     * Holds a UiElementId number, and 0 maps to UI_ELEMENT_ID_UNDEFINED.
     */
    private int id_ = 0;
    private long lastShown_;
    private int times_;

    static {
        UiElementTip uiElementTip = new UiElementTip();
        DEFAULT_INSTANCE = uiElementTip;
        GeneratedMessageLite.registerDefaultInstance(UiElementTip.class, uiElementTip);
    }

    public static UiTipBuilder newBuilder() {
        return (UiTipBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setId(UiElementTip uiElementTip, UiElementId id) {
        uiElementTip.getClass();
        // getNumber throws IllegalArgumentException for UNRECOGNIZED. So an id that reads back as
        // UNRECOGNIZED cannot be passed back in here.
        uiElementTip.id_ = id.getNumber();
    }

    public static void setLastShown(UiElementTip uiElementTip, long lastShown) {
        uiElementTip.lastShown_ = lastShown;
    }

    /**
     * Takes the count before the message, unlike the other setters.
     */
    public static void setTimes(int times, UiElementTip uiElementTip) {
        uiElementTip.times_ = times;
    }

    public static void setDoNotShowAgain(UiElementTip uiElementTip, boolean doNotShowAgain) {
        uiElementTip.doNotShowAgain_ = doNotShowAgain;
    }

    public static UiElementTip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getDoNotShowAgain() {
        return this.doNotShowAgain_;
    }

    public final UiElementId getId() {
        // An id_ outside 0 to 9, say 12, makes forNumber return null, and the getter reports
        // UNRECOGNIZED instead.
        UiElementId id = UiElementId.forNumber(this.id_);
        return id == null ? UiElementId.UNRECOGNIZED : id;
    }

    public final long getLastShown() {
        return this.lastShown_;
    }

    public final int getTimes() {
        return this.times_;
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
                // Lists the field names in field-number order 1 to 4, with no bitField0_ entry
                // since this type has no such field.
                Object[] os = {"id_", "lastShown_", "times_", "doNotShowAgain_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3:
                return new UiElementTip();
            case 4:
                return new UiTipBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UiElementTip.class) {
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
