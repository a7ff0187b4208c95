package subscription

/** What the subscription prompt shows: app.subscription.SubscriptionTag under the name the shared view model uses. */
typealias SubscriptionStatus = app.subscription.SubscriptionTag
