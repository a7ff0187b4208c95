// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: unset, as the app never replaces a subscription.
package subscriptions;

public final class SubscriptionUpdateParams {
    public Object oldSkuPurchaseToken;
    public Object originalExternalTransactionId;
    public int prorationMode;
    public int replaceMode;
}
