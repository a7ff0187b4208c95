// Stands in for the state of Play Billing's BillingClientImpl that the app's inlined launchBillingFlow
// (app.purchase.BillingFlowLauncher) reads. No billing service is ever bound (connection stays null), so a
// launch only logs "no connection" and nothing is bought.
package billing;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class BillingClient extends com.android.billingclient.api.BillingClient {
    public Connection connection;
    public final android.support.v4.media.k_2 logger = new android.support.v4.media.k_2();
    public Context context;
    public Handler executor;
    public String libraryVersion;
    public boolean subscriptionsSupported;
    public boolean supportsExtraParams;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean pendingPurchasesSupported;
    public boolean alternativeBillingEnabled;
    public boolean offerIdTokenSupported;
    public boolean packageNameSupported;

    public boolean isReady() {
        return connection != null;
    }

    /** Hands a result to the purchases listener: there is none to tell here. */
    public void sendResult(BillingResult result) {
    }

    public Future submitTask(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return null;
    }

    /** The service connection; state holds a ServiceConnectionState. */
    public static final class Connection {
        public Object state;
    }
}
