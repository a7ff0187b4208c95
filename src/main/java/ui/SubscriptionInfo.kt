package ui

/** The subscription screen's status: the plan in use and what it means. */
class SubscriptionInfo(val title: String, val description: String?)

/** What a subscription gives, one line each. */
class SubscriptionDetails(val features: List<String>)
