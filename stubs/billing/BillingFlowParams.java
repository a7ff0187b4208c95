// Stands in for Play Billing's BillingFlowParams: what a purchase launch asks for.
package billing;

import com.google.android.gms.internal.play_billing.zzaf;
import java.util.ArrayList;

public final class BillingFlowParams {
    public Object accountId;
    public Object obfuscatedProfileId;
    public Object subscriptionUpdateParams = new subscriptions.SubscriptionUpdateParams();
    public Object skuDetailsList = new ArrayList();
    public Object productDetailsParams = new zzaf();
    public boolean useExtraFlag;
    public boolean offerPersonalized;
}
