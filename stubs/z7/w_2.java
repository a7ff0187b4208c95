// Stands in for Play Billing's BillingResults: the results its client answers without a service.
package z7;

import com.android.billingclient.api.BillingResult;

public final class w_2 {
    public static final g_2 e = result(5, "SKU list can't be empty.");
    public static final g_2 f = result(5, "SKU type can't be empty.");
    public static final g_2 k = result(0, "");
    public static final g_2 l = result(3, "Billing is not available.");
    public static final g_2 q = result(-2, "Querying product details is not supported.");

    private static g_2 result(int code, String message) {
        return (g_2) (Object) new BillingResult(code, message);
    }
}
