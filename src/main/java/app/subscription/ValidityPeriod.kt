package app.subscription

import app.model.PurchaseEntry
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/** How long a saved purchase counts as valid: its product's billing period; any other product is checked again at once. */
fun PurchaseEntry.validityPeriod(): Duration = when {
    productId.startsWith("monthly") -> 30.days
    productId.startsWith("6_monthly") -> 182.days
    productId.startsWith("yearly") -> 365.days
    else -> Duration.ZERO
}
