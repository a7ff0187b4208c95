package z7;

import remap.Maps;

@Maps("com.android.billingclient.api.BillingResult")
public abstract class g_2 {
    @Maps("a") public int a;
    @Maps("b") public String b;
}
