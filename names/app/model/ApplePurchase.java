package app.model;

import remap.Maps;

/** A purchase entry's Apple purchase: no field of it is read, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class ApplePurchase extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native ApplePurchase getDefaultInstance();
}
