/*
 * A Protocol Buffers lite message with one boolean field, success, numbered 1. The runtime drives
 * it through i, which answers each request with the initialization state, the field layout, a new
 * instance, a builder, the default instance, or a lazily created parser. The default instance is
 * registered when the class loads.
 */
package app.compose;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class SuccessResponse extends GeneratedMessageLite {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final SuccessResponse DEFAULT_INSTANCE = new SuccessResponse();
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuccessResponse.class, DEFAULT_INSTANCE);
    }

    public static SuccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared default instance itself, the same object as getDefaultInstance.
     */
    public static SuccessResponse getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object i(int method) {
        // The request code minus one selects the case, so codes 1 to 7 are handled and any other
        // code throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "success_"});
            case 3:
                return new SuccessResponse();
            case 4:
                return new SessionMessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so a parser published by one thread
                // is seen fully built by others, and the lock only guards the first creation.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SuccessResponse.class) {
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

    public final boolean getSuccess() {
        return this.success_;
    }
}
