// Stands in for Play Billing's ProductDetails, read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final String a;
    public final String c;
    public final String d;

    public ProductDetails(String json) throws JSONException {
        JSONObject details = new JSONObject(json);
        this.a = json;
        this.c = details.optString("productId");
        this.d = details.optString("type");
    }
}
