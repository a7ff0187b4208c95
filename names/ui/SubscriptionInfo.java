package ui;

import remap.Maps;

/** The subscription screen's status (the stored pending purchase): a PurchaseRecord. */
@Maps("app.model.PurchaseRecord")
public final class SubscriptionInfo {
}
