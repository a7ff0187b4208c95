// Stands in for Play Billing's SKU details query, a call its client runs on the service.
package z7;

import java.util.concurrent.Callable;

public final class a0_2 implements Callable {
    public a0_2(b_2 client, String skuType, java.util.List skus, Object listener) {
    }

    public Object call() {
        return null;
    }
}
