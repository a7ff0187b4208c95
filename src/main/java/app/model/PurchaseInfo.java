/*
 * Holds purchase records as a protobuf-lite message whose payload is a one-of: a single Object
 * field plus payloadCase_, which records the alternative held. Field 1 carries a
 * PurchaseDetailsList and field 2 an ApplePurchaseList, and both classes are listed in the message
 * info. setPayload fills alternative 1, and a payloadCase_ of 0 means nothing is set.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PurchaseInfo extends GeneratedMessageLite {

    public static final int APPLE_PURCHASE_LIST_FIELD_NUMBER = 2;

    public static final int GOOGLE_PURCHASE_LIST_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;

    private static final PurchaseInfo DEFAULT_INSTANCE;

    static {
        PurchaseInfo purchaseInfo = new PurchaseInfo();
        DEFAULT_INSTANCE = purchaseInfo;
        GeneratedMessageLite.registerDefaultInstance(PurchaseInfo.class, purchaseInfo);
    }

    /**
     * Overwrites whichever alternative was held: payload_ takes the list and payloadCase_ becomes
     * 1, the Google field number; the list itself is not null-checked.
     */
    public static void setPayload(PurchaseInfo purchaseInfo, PurchaseDetailsList purchaseDetailsList) {
        purchaseInfo.getClass();
        purchaseInfo.payload_ = purchaseDetailsList;
        purchaseInfo.payloadCase_ = 1;
    }

    public static PurchaseInfoBuilder newBuilder() {
        return (PurchaseInfoBuilder) DEFAULT_INSTANCE.h();
    }

    private Object payload_;

    /**
     * Starts at 0, meaning no payload; setPayload switches it to 1.
     */
    private int payloadCase_ = 0;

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
                // The two class entries name the message types of payload alternatives 1 and 2, in
                // that order.
                Object[] objects = {"payload_", "payloadCase_", PurchaseDetailsList.class, ApplePurchaseList.class};
                PurchaseInfo purchaseInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(purchaseInfo, "", objects);
            case 3:
                return new PurchaseInfo();
            case 4:
                return new PurchaseInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseInfo.class) {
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
