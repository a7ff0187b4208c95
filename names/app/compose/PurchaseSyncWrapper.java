package app.compose;

import remap.Maps;

/** SubscriptionService/VerifyPurchases' answer: no field of it is read, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class PurchaseSyncWrapper extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native PurchaseSyncWrapper getDefaultInstance();
}
