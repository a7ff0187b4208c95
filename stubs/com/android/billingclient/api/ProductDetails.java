// Stands in for Play Billing's ProductDetails, read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final String a;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String offerIdToken;
    public final String serializedDocId;

    public ProductDetails(String json) throws JSONException {
        JSONObject details = new JSONObject(json);
        this.a = json;
        this.b = details;
        this.c = details.optString("productId");
        this.d = details.optString("type");
        this.offerIdToken = details.optString("skuDetailsToken");
        this.serializedDocId = details.optString("serializedDocid");
    }

    /** The one-time offer: none in the stand-in's products. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return null;
    }

    public static final class OneTimePurchaseOfferDetails {
        public String offerToken;
    }
}
