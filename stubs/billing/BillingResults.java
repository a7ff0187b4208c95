// Stands in for Play Billing's BillingResults: the results its client answers a purchase launch with itself.
package billing;

public final class BillingResults {
    public static final BillingResult OK = create(0, "");
    public static final BillingResult NO_CONNECTION = create(-1, "Client is not ready.");
    public static final BillingResult SERVICE_DISCONNECTED = create(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_TIMEOUT = create(-3, "Timeout communicating with service.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = create(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = create(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = create(-2, "Client does not support multi-item purchases.");
    public static final BillingResult SKU_OFFER_ID_NOT_SUPPORTED = create(-2, "Client does not support offer id token.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = create(-2, "Client does not support ProductDetails.");

    public static BillingResult create(int code, String message) {
        return (BillingResult) (Object) new com.android.billingclient.api.BillingResult(code, message);
    }
}
