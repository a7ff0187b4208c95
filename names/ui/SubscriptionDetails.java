package ui;

import remap.Maps;

/** The subscription screen's details (the stored subscription): a PurchaseEntry. */
@Maps("app.model.PurchaseEntry")
public final class SubscriptionDetails {
}
