package app.model;

/** The stored active subscription as AppDataStores.getActiveSubscription hands it out. */
public final class UserSubscription {
    public final PurchaseEntry entry;

    public UserSubscription(PurchaseEntry entry) {
        this.entry = entry;
    }
}
