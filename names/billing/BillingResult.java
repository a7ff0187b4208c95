package billing;

import remap.Maps;

@Maps("com.android.billingclient.api.BillingResult")
public abstract class BillingResult {
    @Maps("a") public int responseCode;
    @Maps("b") public String debugMessage;
}
