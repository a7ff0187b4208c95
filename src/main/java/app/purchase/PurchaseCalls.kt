package app.purchase

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import model.PurchaseRecordBuilder
import app.model.PurchaseRecord

// The purchase helpers the subscription manager calls.
internal fun Purchase.getPurchaseDisplayName(context: Context): String = ProductTypes.getPurchaseDisplayName(this, context)

/** Acknowledges this purchase; a refused acknowledgement throws. */
internal suspend fun Purchase.acknowledge(client: BillingClient) {
    val result = client.acknowledgePurchase(purchaseToken)
    check(result.a == BillingClient.BillingResponseCode.OK) { result.b }
}

internal fun PurchaseRecordBuilder.setProductId(value: String) = apply { copyOnWrite(); PurchaseRecord.setProductId(instance as PurchaseRecord, value) }
internal fun PurchaseRecordBuilder.setPurchaseToken(value: String) = apply { copyOnWrite(); PurchaseRecord.setPurchaseToken(instance as PurchaseRecord, value) }
