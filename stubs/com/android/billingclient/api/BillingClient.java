// Stands in for Play Billing's BillingClient (com.android.billingclient:billing is not served here): it
// connects at once and holds no purchases.
package com.android.billingclient.api;

public abstract class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }
}
