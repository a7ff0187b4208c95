package a8;

import remap.Maps;

/** R8 merged top-level functions into this class: all adapters, so the class stays. */
@Maps("com.android.billingclient.api.BillingClient")
public class a_2 {
    // Whether the billing client takes product-details queries (else the older SKU queries).
    public static boolean U(z7.b_2 client) {
        return client.q;
    }
}
