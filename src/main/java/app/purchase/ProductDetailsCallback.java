package app.purchase;

import java.util.ArrayList;

import remap.Maps;

/** The product query's listener, app.purchase.ProductDetailsCallbacks, under the name the subscription manager uses. */
@Maps("app.purchase.ProductDetailsCallbacks")
public final class ProductDetailsCallback {
    public ProductDetailsCallback(SubscriptionManager subscriptionManager, kotlin.coroutines.Continuation continuation) {
    }

    @Maps("onProductDetailsResponse") public native void a(z7.g_2 billingResult, ArrayList<Object> list);
    @Maps("onSkuDetailsResponse") public native void b(z7.g_2 billingResult, ArrayList<Object> list);
}
