package billing;

import remap.Maps;

@Maps("com.android.billingclient.api.ProductDetails")
public abstract class ProductDetails extends z7.m_2 {
    @Maps("b") public org.json.JSONObject json;
    @Maps("c") public String productId;
    @Maps("d") public String productType;
    @Maps("offerIdToken") public String offerIdToken;
    @Maps("serializedDocId") public String serializedDocId;

    @Maps("getOneTimePurchaseOfferDetails") public native com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails();
}
