// Stands in for Play Billing's BillingClient (com.android.billingclient:billing is not served here): it
// connects at once and holds no purchases; only a test puts one in `purchases`.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public abstract class BillingClient {
    public static final List<Purchase> purchases = new ArrayList<>();

    public interface BillingResponseCode {
        int OK = 0;
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }
}
