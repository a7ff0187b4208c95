package app.datastore.serializer

// The active_subscriptions.pb store holds the saved subscription status.
typealias ActiveSubscriptionSerializer = app.datastore.SubscriptionStatusSerializer
