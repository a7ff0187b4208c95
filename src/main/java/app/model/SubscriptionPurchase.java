/*
 * A protobuf-lite record of a subscription purchase: an order id, three int fields and three
 * Timestamps for expiry, user cancellation and start. getExpiryTime falls back to the Timestamp
 * default when no expiry is stored. Two static accessors, getDefaultInstance and defaultInstance,
 * return the same shared DEFAULT_INSTANCE. The runtime reaches the class through i(int).
 */
package app.model;

import app.compose.SessionMessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class SubscriptionPurchase extends GeneratedMessageLite {
    public static final int ACKNOWLEDGEMENT_STATE_FIELD_NUMBER = 2;
    public static final int CANCELLATION_REASON_FIELD_NUMBER = 7;
    public static final int EXPIRY_TIME_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PAYMENT_STATE_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int USER_CANCELLATION_TIME_FIELD_NUMBER = 5;
    private static final SubscriptionPurchase DEFAULT_INSTANCE = new SubscriptionPurchase();
    private int acknowledgementState_;
    private int bitField0_;
    private int cancellationReason_;
    private Timestamp expiryTime_;
    private int paymentState_;
    private Timestamp startTime_;
    private Timestamp userCancellationTime_;
    private String orderId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionPurchase.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance. PurchaseEntry.getGooglePurchase calls this
     * one.
     */
    public static SubscriptionPurchase defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i) {
        // Index 0 raises NullPointerException. Indices past 7 raise UnsupportedOperationException.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the field names run in field-number order 1 to 7, from
                // orderId_ to cancellationReason_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "orderId_", "acknowledgementState_", "paymentState_", "expiryTime_", "userCancellationTime_", "startTime_", "cancellationReason_"});
            case 3:
                return new SubscriptionPurchase();
            case 4:
                return new SessionMessageBuilder(11);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the lock lets only one racing thread create the
                    // parser.
                    synchronized (SubscriptionPurchase.class) {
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

    public final Timestamp getExpiryTime() {
        Timestamp timestamp = this.expiryTime_;
        // When no expiry time was stored, this yields the default Timestamp, whose seconds and
        // nanos are both 0, and never null.
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }
}
