package app.subscription

import app.model.PurchaseEntry
import app.purchase.ProductType
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/** How long a saved purchase counts as valid: its product's duration in months (ProductType.durationMonths), 30 days each. */
fun PurchaseEntry.validityPeriod(): Duration = (ProductType(productId).durationMonths * 30).days
