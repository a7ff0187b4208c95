// Stands in for billing-ktx's consumePurchase: nothing is bought here, so consuming answers OK at once.
package com.android.billingclient.api

suspend fun BillingClient.consumePurchase(params: ConsumeParams): BillingResult =
  BillingResult(BillingClient.BillingResponseCode.OK, "")

// Stands in for billing-ktx's acknowledgePurchase: nothing is bought here, so acknowledging answers OK at once.
suspend fun BillingClient.acknowledgePurchase(purchaseToken: String): BillingResult =
  BillingResult(BillingClient.BillingResponseCode.OK, "")
