// Stands in for billing-ktx's consumePurchase: nothing is bought here, so consuming answers OK at once.
package com.android.billingclient.api

suspend fun BillingClient.consumePurchase(params: ConsumeParams): BillingResult =
  BillingResult(BillingClient.BillingResponseCode.OK, "")
