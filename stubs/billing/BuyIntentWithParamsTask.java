// Stands in for Play Billing's buy-intent request with extra params, a call its client runs on the service.
package billing;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class BuyIntentWithParamsTask implements Callable {
    public BuyIntentWithParamsTask(BillingClient client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extras) {
    }

    public Object call() {
        return null;
    }
}
