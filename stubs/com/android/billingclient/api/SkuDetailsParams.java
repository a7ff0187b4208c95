// Stands in for Play Billing's SkuDetailsParams: a product type and its ids.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
    public String a;
    public List<String> b;

    public SkuDetailsParams(int kind) {
    }
}
