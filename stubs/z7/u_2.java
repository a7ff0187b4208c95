// Stands in for Play Billing's product details query, a call its client runs on the service: with no service it
// answers OK with no products.
package z7;

import java.util.concurrent.Callable;

public final class u_2 implements Callable {
    private final Object listener;

    public u_2(b_2 client, Object params, Object listener, int kind) {
        this.listener = listener;
    }

    public Object call() {
        ((app.purchase.ProductDetailsCallback) listener).a(w_2.k, new java.util.ArrayList<>());
        return null;
    }
}
