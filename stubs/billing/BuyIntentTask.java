// Stands in for Play Billing's buy-intent request, a call its client runs on the service.
package billing;

import java.util.concurrent.Callable;

public final class BuyIntentTask implements Callable {
    public BuyIntentTask(BillingClient client, String productId, String productType, int unused) {
    }

    public Object call() {
        return null;
    }
}
