package app.compose;

import remap.Maps;

/** SubscriptionService/VerifyPurchases' answer: the subscription it holds, as CreateFreeSubscription's. */
@Maps("app.compose.ResultResponse")
public abstract class PurchaseSyncWrapper extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native PurchaseSyncWrapper getDefaultInstance();
    @Maps("hasResult") public final native boolean hasResult();
    @Maps("getResult") public final native app.model.PurchaseEntry getResult();
}
