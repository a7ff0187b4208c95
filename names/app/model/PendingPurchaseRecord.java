package app.model;

import remap.Maps;

/** The pending purchase the pending-subscription store keeps: a PurchaseRecord. */
@Maps("app.model.PurchaseRecord")
public final class PendingPurchaseRecord {
    @Maps("getProductId") public final native String getProductId();
}
