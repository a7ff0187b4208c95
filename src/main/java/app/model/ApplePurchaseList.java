/*
 * A protobuf-lite message holding one repeated field of ApplePurchase entries. It has no setters
 * or getters of its own. The runtime drives it through i(int), which supplies the field layout,
 * new instances, a builder, the shared default and a lazily created parser.
 */
package app.model;

import app.compose.SessionMessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class ApplePurchaseList extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    public static final int PURCHASE_FIELD_NUMBER = 1;
    private static final ApplePurchaseList DEFAULT_INSTANCE = new ApplePurchaseList();
    private Internal.ProtobufList purchase_ = ProtobufArrayList.d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplePurchaseList.class, DEFAULT_INSTANCE);
    }

    public static ApplePurchaseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i) {
        // Index 0 raises NullPointerException. Negative indices and those above 7 fall to the
        // default branch and raise UnsupportedOperationException.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the repeated field purchase_ with ApplePurchase.class, the element type
                // the runtime builds for each entry.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"purchase_", ApplePurchase.class});
            case 3:
                return new ApplePurchaseList();
            case 4:
                return new SessionMessageBuilder(8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read of PARSER under the lock keeps racing threads from creating
                    // two parsers.
                    synchronized (ApplePurchaseList.class) {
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
