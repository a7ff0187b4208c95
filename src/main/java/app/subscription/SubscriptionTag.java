package app.subscription;

/** What the subscription screen was opened with: a marker, or a product's display name. */
public abstract class SubscriptionTag {
}
