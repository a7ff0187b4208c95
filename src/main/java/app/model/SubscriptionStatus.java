/*
 * Message class on z_2 with a long timestamp and a PurchaseEntry sub-message. The sub-message is
 * the one field with a presence bit: setSubscription sets 0x1 and hasSubscription reads it, while
 * setTimestamp writes the long with no bit, so zero and unset look the same. getSubscription
 * returns PurchaseEntry's default instance while the field is null. The runtime uses i for
 * construction, a SubscriptionStatusBuilder, the field layout, the default instance and a lazily
 * shared parser; parseFrom reads from a file stream.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;

public  final class SubscriptionStatus extends
        z_2 {

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public final long getTimestamp() {
        return timestamp_;
    }

    public static void setTimestamp(SubscriptionStatus status, long value) {

        status.timestamp_ = value;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 5;
    private app.model.PurchaseEntry subscription_;

    public final app.model.PurchaseEntry getSubscription() {
        app.model.PurchaseEntry defaultInstance = subscription_;
        return (defaultInstance == null) ? app.model.PurchaseEntry.getDefaultInstance() : defaultInstance;
    }

    /**
     * Sets bit 0x1 even for null, in which case hasSubscription returns true while getSubscription
     * returns the default; no method here clears the bit.
     */
    public static void setSubscription(
            SubscriptionStatus status, app.model.PurchaseEntry value) {
        status.subscription_ = value;
        status.bitField0_ |= 0x00000001;
    }

    public final boolean hasSubscription() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    // Operations requested by the protobuf runtime, selected by index.
    @Override
    public final Object i(int method) {
        // Index is method minus one: 4 makes an empty instance, 5 a SubscriptionStatusBuilder, 3
        // the g1_2 layout, 6 the default, 7 the parser, 1 the byte 1, 2 null; others throw
        // UnsupportedOperationException.
        switch (method - 1) {
            case 3: {
                return new SubscriptionStatus();
            }
            case 4: {
                return new app.model.SubscriptionStatusBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "timestamp_",
                        "subscription_",
                };
                String info =
                        "";
                return new g1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER means concurrent first calls still
                // share one y_2.
                c1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SubscriptionStatus DEFAULT_INSTANCE;

    public static SubscriptionStatusBuilder newBuilder() {
        // Casts h() on the default instance to SubscriptionStatusBuilder, the type i builds for
        // method 5.
        return (SubscriptionStatusBuilder) DEFAULT_INSTANCE.h();
    }

    public static SubscriptionStatus parseFrom(
            FileInputStream input)
            throws h0_2 {
        return (SubscriptionStatus) z_2.q(DEFAULT_INSTANCE, input);
    }

    static {
        // Runs once at class load; the default instance exists before z_2.s receives it.
        DEFAULT_INSTANCE = new SubscriptionStatus();
        z_2.s(
                SubscriptionStatus.class, DEFAULT_INSTANCE);
    }

    private static volatile c1_2 PARSER;
}
