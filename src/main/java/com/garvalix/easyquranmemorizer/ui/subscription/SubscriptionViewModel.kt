/*
 * Decides whether a chosen PurchaseItem may be bought by combining the store purchase with a
 * purchase record kept in the app data stores. checkSubscription sets purchaseLoadingState to
 * LOADING, loads both sources, sets it to LOADED, and then decides. The other StateHolders are
 * public UI state that this file only initialises.
 */
package com.garvalix.easyquranmemorizer.ui.subscription

import android.content.Context
import androidx.lifecycle.ViewModel
import app.data.StateHolder
import app.datastore.AppDataStores
import app.preferences.jobs.StickyMessageManager
import app.purchase.ProductTypes
import app.purchase.PurchaseItem
import app.purchase.SubscriptionManager
import auth.CurrentUserHolder
import logging.AppLogging
import state.Idle
import subscription.LoadingState

class SubscriptionViewModel(
    val context: Context,
    val purchaseRepository: SubscriptionManager,
    val currentUserProvider: CurrentUserHolder,
    private val pdsProviders: AppDataStores,
    val stickyMessageManager: StickyMessageManager
): ViewModel() {

    /**
     * Starts as false and later holds LoadingState values, hence Any.
     */
    val purchaseLoadingState = StateHolder<Any>(false)
    @JvmField val restoreLoadingState = StateHolder(false)
    val verifyLoadingState = StateHolder(false)
    @JvmField val pdsLoadingState = StateHolder(false)
    val productsState = StateHolder<List<PurchaseItem>>(emptyList())

    suspend fun checkSubscription(purchaseItem : PurchaseItem): Boolean {
        purchaseLoadingState.update(LoadingState.LOADING)
        val purchaseEntry = purchaseRepository.loadPurchases()
        val pdsEntry = pdsProviders.getPurchaseRecord()

        AppLogging.logger.log(purchaseEntry)
        purchaseLoadingState.update(LoadingState.LOADED)

        // An existing PDS record blocks the purchase; no active purchase allows it.
        return if (pdsEntry != null) {
            AppLogging.logger.trace()
            false
        } else if (purchaseEntry != null && !purchaseEntry.isExpired) {
            // Active purchase cases: a null id or FREE_TRIAL allows any item, and
            // FREE_SUBSCRIPTION allows only non-free items. For example, a paid item returns true
            // and a free item returns false. Any other active product returns false.
            when (purchaseEntry.productId) {
                null,
                ProductTypes.FREE_TRIAL.id ->  true
                ProductTypes.FREE_SUBSCRIPTION.id -> !purchaseItem.productId.isFreeProduct
                else -> false
            }
        } else {
            // No purchase or an expired one, with no stored record, allows the purchase.
            AppLogging.logger.trace()
            true
        }
    }


    val screenState = StateHolder<Any>(Idle.a)

    companion object {
        /** checkSubscription as its compiled continuation calls it. */
        @JvmStatic suspend fun checkSubscription(viewModel: SubscriptionViewModel, purchaseItem: PurchaseItem) = viewModel.checkSubscription(purchaseItem)
    }
}
