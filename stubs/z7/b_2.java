// Stands in for Play Billing's BillingClientImpl, under the name the subscription manager's inlined product query
// uses: it connects at once like the stand-in BillingClient and runs a billing call in place, with no billing
// service: a product query answers OK with no products, and nothing is bought.
package z7;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class b_2 extends billing.BillingClient {
    /** Product details supported. */
    public final boolean q = true;
    /** The billing logger. */
    public final Log f = new Log();

    /** Told of purchases; only a test's own call hands it one. */
    public final com.android.billingclient.api.PurchasesUpdatedListener listener;

    public b_2(Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** isReady */
    public boolean a() {
        return true;
    }

    public Handler b() {
        return null;
    }

    /** The result of a call the service could not take. */
    public g_2 d() {
        return w_2.l;
    }

    /** Runs a billing call: in place here, with no service's executor. */
    public Future f(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(call);
        task.run();
        return task;
    }

    public static final class Log {
        public void N(Object event) {
        }

        public void O(Object event) {
        }
    }
}
