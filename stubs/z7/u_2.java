// Stands in for Play Billing's product details query, a call its client runs on the service.
package z7;

import java.util.concurrent.Callable;

public final class u_2 implements Callable {
    public u_2(b_2 client, Object params, Object listener, int kind) {
    }

    public Object call() {
        return null;
    }
}
