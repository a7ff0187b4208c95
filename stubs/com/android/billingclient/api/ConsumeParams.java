// Stands in for Play Billing's ConsumeParams and its builder.
package com.android.billingclient.api;

public final class ConsumeParams {
    public final String a;

    ConsumeParams(String purchaseToken) {
        this.a = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeParams build() {
            return new ConsumeParams(purchaseToken);
        }
    }
}
