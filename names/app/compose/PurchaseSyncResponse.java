package app.compose;

import remap.Maps;

/** SubscriptionService/GetSubscription's answer: the subscription it holds, as CreateFreeSubscription's. */
@Maps("app.compose.ResultResponse")
public abstract class PurchaseSyncResponse extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native PurchaseSyncResponse getDefaultInstance();
    @Maps("hasResult") public final native boolean hasResult();
    @Maps("getResult") public final native app.model.PurchaseEntry getResult();
}
