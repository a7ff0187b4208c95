/*
 * A protobuf-lite message for one purchase, with three string fields (product id, transaction id
 * and receipt) and a Timestamp purchase time. Static setters write into a given instance. Only the
 * Timestamp setter sets a bit in bitField0_; the string fields have no bit and start as empty
 * strings. newBuilder and the runtime's i(int) dispatch share DEFAULT_INSTANCE, and the builder
 * they produce is a PellemexSettingsBuilder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class PurchaseDetails extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PURCHASED_TIME_FIELD_NUMBER = 2;
    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    public static final int TRANSACTIONRECEIPT_FIELD_NUMBER = 5;
    private static final PurchaseDetails DEFAULT_INSTANCE = new PurchaseDetails();
    /**
     * Only bit 1 is used, and it records that purchasedTime_ was set.
     */
    private int bitField0_;
    private Timestamp purchasedTime_;
    private String productId_ = "";
    private String transactionId_ = "";
    private String transactionReceipt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseDetails.class, DEFAULT_INSTANCE);
    }

    public static void setProductId(PurchaseDetails purchaseDetails, String str) {
        // Throws NullPointerException for a null purchaseDetails before the field changes.
        purchaseDetails.getClass();
        purchaseDetails.productId_ = str;
    }

    public static void setTransactionReceipt(PurchaseDetails purchaseDetails, String str) {
        purchaseDetails.getClass();
        purchaseDetails.transactionReceipt_ = str;
    }

    public static void setPurchasedTime(PurchaseDetails purchaseDetails, Timestamp timestamp) {
        purchaseDetails.getClass();
        purchaseDetails.purchasedTime_ = timestamp;
        purchaseDetails.bitField0_ |= 1;
    }

    public static void setTransactionId(PurchaseDetails purchaseDetails, String str) {
        purchaseDetails.getClass();
        purchaseDetails.transactionId_ = str;
    }

    public static PellemexSettingsBuilder newBuilder() {
        // The cast holds only while i(5) builds a PellemexSettingsBuilder.
        return (PellemexSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object i(int i) {
        // Index 0 raises NullPointerException. Indices past 7 fall to the default branch.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the fields appear in field-number order 1, 2, 3 and 5: product
                // id, purchase time, transaction id and receipt.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "productId_", "purchasedTime_", "transactionId_", "transactionReceipt_"});
            case 3:
                return new PurchaseDetails();
            case 4:
                return new PellemexSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the lock keeps two racing threads from each creating
                    // a parser.
                    synchronized (PurchaseDetails.class) {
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
