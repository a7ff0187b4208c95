/*
 * A protobuf-lite purchase record whose purchase is a oneof of three kinds: a SubscriptionPurchase
 * (field 1), an ApplePurchase (field 2) or a CountryEntry (field 3). purchase_ holds the chosen
 * value and purchaseCase_ holds its field number, which is 0 when none is set. The typed getters
 * check that number before casting. A product id, a transaction id and an isExpired_ boolean sit
 * beside the oneof as plain fields.
 */
package app.model;

import app.compose.SessionMessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class PurchaseEntry extends GeneratedMessageLite {
    public static final int APPLE_VERIFIED_PURCHASE_FIELD_NUMBER = 2;
    public static final int EXTERNAL_PURCHASE_FIELD_NUMBER = 3;
    public static final int GOOGLE_VERIFIED_PURCHASE_FIELD_NUMBER = 1;
    public static final int IS_EXPIRED_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
    private static final PurchaseEntry DEFAULT_INSTANCE = new PurchaseEntry();
    private boolean isExpired_;
    /**
     * Holds whichever oneof member purchaseCase_ names, so its type changes with the case.
     */
    private Object purchase_;
    /**
     * 0 means no member is set. A value of 1, 2 or 3 is the field number of the member stored in
     * purchase_.
     */
    private int purchaseCase_ = 0;
    private String productId_ = "";
    private String transactionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PurchaseEntry.class, DEFAULT_INSTANCE);
    }

    public static PurchaseEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getProductId() {
        return this.productId_;
    }

    // Maps the oneof field number to the case value; an unset oneof yields 4.
    public final int getPurchaseCase() {
        int i = this.purchaseCase_;
        if (i != 0) {
            if (i != 1) {
                // 2 and 3 pass through unchanged. Any other nonzero value, such as 7, reaches the
                // last branch and maps to 0.
                return i != 2 ? i != 3 ? 0 : 3 : 2;
            }
            return 1;
        }
        return 4;
    }

    public final boolean getIsExpired() {
        return this.isExpired_;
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
                // purchase_ and purchaseCase_ come first, then the three member classes in field
                // order 1 to 3, then fields 4 to 6.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"purchase_", "purchaseCase_", SubscriptionPurchase.class, ApplePurchase.class, CountryEntry.class, "productId_", "transactionId_", "isExpired_"});
            case 3:
                return new PurchaseEntry();
            case 4:
                return new SessionMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseEntry.class) {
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

    public final ApplePurchase getApplePurchase() {
        // Checking the case first means a call for a member that is not set returns the default
        // instance instead of failing the cast.
        return this.purchaseCase_ == 2 ? (ApplePurchase) this.purchase_ : ApplePurchase.getDefaultInstance();
    }

    public final CountryEntry getExternalPurchase() {
        return this.purchaseCase_ == 3 ? (CountryEntry) this.purchase_ : CountryEntry.getDefaultInstance();
    }

    public final SubscriptionPurchase getGooglePurchase() {
        return this.purchaseCase_ == 1 ? (SubscriptionPurchase) this.purchase_ : SubscriptionPurchase.defaultInstance();
    }
}
