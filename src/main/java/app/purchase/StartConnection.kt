/*
 * Suspends until the billing client's setup succeeds. The listener's callback moves to the main
 * dispatcher, connects the repository on OK and resumes the caller. Any other response goes to
 * connectionError, and the caller is not resumed.
 */
package app.purchase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun startConnection(
  scope: CoroutineScope,
  repository: SubscriptionManager
) =
  // Start the connection to the billing API
  suspendCoroutine<Unit> { cb ->
    repository.billingClient.startConnection(object : BillingClientStateListener {
      override fun onBillingSetupFinished(result: BillingResult) {
        // Runs at once if already on the main thread, otherwise posts there.
        scope.launch(Dispatchers.Main.immediate) {
          when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
              repository.connectBilling(result, false)
              // Resume caller after result success
              cb.resume(Unit)
            }
            else -> connectionError(repository, result)
          }
        }
      }

      override fun onBillingServiceDisconnected() {
      }
    })
  }
