/*
 * Bridges the billing library's query callbacks to a waiting coroutine, and each response method
 * resumes the stored continuation exactly once. It resumes either with an IllegalStateException
 * carrying the internal_error string plus the debug message, or with
 * SpinnerContent.toProductResult over the returned items, wrapped in order as ProductDetailsType
 * or SkuDetailsType. The SubscriptionManager supplies the context for both the error text and the
 * conversion.
 */
package app.purchase;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;
import java.util.Iterator;

import billing.BillingResult;
import billing.ProductDetails;
import collections.CollectionsKt__IterablesKt;
import content.SpinnerContent;
import coroutines.CancellableContinuation;
import coroutines.Continuation;
import runtime.Intrinsics;

public final class ProductDetailsCallbacks {
    public final Continuation continuation;
    public final SubscriptionManager billingClient;

    public ProductDetailsCallbacks(SubscriptionManager subscriptionManager, Continuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
        this.billingClient = subscriptionManager;
    }

    /**
     * Only the response code decides failure here: any non-zero code fails, and on code 0 each
     * element is cast to ProductDetails.
     */
    public void onProductDetailsResponse(BillingResult billingResult, ArrayList skuDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        SubscriptionManager subscriptionManager = this.billingClient;
        Continuation continuation = this.continuation;
        if (responseCode != 0) {
            continuation.resumeWith(Intrinsics.createFailure(new IllegalStateException(subscriptionManager.context.getString(R.string.internal_error) + billingResult.debugMessage)));
        } else {
            Context context = subscriptionManager.context;
            Intrinsics.checkNotNullParameter(context, "context");
            ArrayList productTypes = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(skuDetailsList));
            Iterator it = skuDetailsList.iterator();
            while (it.hasNext()) {
                productTypes.add(new ProductDetailsType((ProductDetails) it.next()));
            }
            continuation.resumeWith(SpinnerContent.toProductResult(productTypes, context));
        }
    }

    public void onSkuDetailsResponse(BillingResult billingResult, ArrayList skuDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        SubscriptionManager subscriptionManager = this.billingClient;
        Continuation continuation = this.continuation;
        // Unlike the product path, a null list counts as failure even with code 0 and gets the
        // same message as a non-zero code.
        if (responseCode == 0 && skuDetailsList != null) {
            Context context = subscriptionManager.context;
            Intrinsics.checkNotNullParameter(context, "context");
            ArrayList productTypes = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(skuDetailsList));
            Iterator it = skuDetailsList.iterator();
            while (it.hasNext()) {
                productTypes.add(new SkuDetailsType((SkuDetails) it.next()));
            }
            continuation.resumeWith(SpinnerContent.toProductResult(productTypes, context));
        } else {
            continuation.resumeWith(Intrinsics.createFailure(new IllegalStateException(subscriptionManager.context.getString(R.string.internal_error) + billingResult.debugMessage)));
        }
    }
}
