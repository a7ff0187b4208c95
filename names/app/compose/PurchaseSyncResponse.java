package app.compose;

import remap.Maps;

/** SubscriptionService/GetSubscription's answer: no field of it is read, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class PurchaseSyncResponse extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native PurchaseSyncResponse getDefaultInstance();
}
