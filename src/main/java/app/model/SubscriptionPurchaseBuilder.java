/*
 * A builder whose only code passes the given message on to the GeneratedMessageLite.Builder
 * constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class SubscriptionPurchaseBuilder extends GeneratedMessageLite.Builder {
    public SubscriptionPurchaseBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

}
