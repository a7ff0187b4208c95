package app.compose;

import remap.Maps;

/** SubscriptionService/StorePurchases' answer: no field of it is read, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class SyncResponse extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native SyncResponse getDefaultInstance();
}
