/*
 * Links the app's subscription state to a billing client and a remote sync repository. Product
 * queries suspend until ProductDetailsCallback is invoked. Purchases reported by the client's
 * listener go to restorePurchases on a Main-dispatcher scope. acknowledgePurchases checks at most
 * one unacknowledged purchase against the server and acknowledges it, processPurchases then syncs
 * the rest, and storeSubscription writes the result, or null, to the active-subscription store. A
 * mutex guards the inProgress readiness flag, and network-bound calls throw
 * InternetUnavailableException when connectivityChecker reports no network.
 */
package app.purchase

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzb
import com.garvalix.easyquranmemorizer.R
import app.datastore.AppDataStores
import app.playback.InternetUnavailableException
import app.billing.sync.BillingSyncRepository
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.AppLogging
import app.preferences.jobs.StickyMessageManager
import app.preferences.jobs.TextQueue
import app.model.PurchaseEntry
import app.model.PurchaseRecord
import app.download.ConnectionChecker
import reporting.ErrorReporter
import promotion.BackupRepository
import app.data.StateHolder
import z7.a0_2
import z7.a_2
import z7.b_2
import z7.g_2
import z7.u_2
import z7.w_2

class SubscriptionManager(
    @JvmField val context: Context,
    private val grpcClient: BillingSyncRepository,
    val pdsProviders: AppDataStores,
    private val toastManager: TextQueue,
    @JvmField val stickyMessageManager: StickyMessageManager,
    private val connectivityChecker: ConnectionChecker,
    val signInPromotionRepository: BackupRepository
) {
    /**
     * Serialises the readiness check in fetchSubscriptionsLocked with the flag read in
     * checkSubscriptionState.
     */
    private val mutex = Mutex()

    private val scope = CoroutineScope(Dispatchers.Main)

    val loading = StateHolder<Any>(false)

    /**
     * Caches the last value of billingClient.a() seen by fetchSubscriptionsLocked; once true,
     * checkSubscriptionState skips the client call entirely.
     */
    @JvmField val inProgress = AtomicBoolean(false)

    /**
     * A null purchase list from the listener is ignored; a non-null list starts restorePurchases
     * on the Main-dispatcher scope.
     */
    @JvmField val billingClient = b_2(context) { _, purchases -> purchases?.let { scope.launch { restorePurchases(this@SubscriptionManager, it) } } }

    /**
     * The branch taken depends on a8.a_2.U(client): the first path sends
     * queryProductDetailsParams, the other sends skuDetailsParams, and both resume through the
     * same ProductDetailsCallback.
     */
    suspend fun queryProductDetails(queryProductDetailsParams: ProductDetailsParams): List<PurchaseItem> {
        if (!connectivityChecker.isNetworkAvailable()) {
            throw InternetUnavailableException()
        }
        // The caller stays suspended until the listener fires, either directly in one of the
        // refusal branches below or later from the work handed to client.f with a 30000 ms limit.
        return suspendCoroutine { continuation ->
            val client = billingClient
            if (a8.a_2.U(client)) {
                AppLogging.debug()
                val productParams = queryProductDetailsParams.queryProductDetailsParams
                val listener = ProductDetailsCallback(this, continuation)
                // Each refusal branch records its result through client.f.N and then calls the
                // listener itself with an empty list, so the suspended caller is still resumed.
                if (!client.a()) {
                    val result = w_2.l
                    client.f.N(k9.a_2.y0(2, 7, result))
                    listener.a(result, ArrayList())
                } else if (!client.q) {
                    zzb.zzk("BillingClient", "Querying product details is not supported.")
                    val result = w_2.q
                    client.f.N(k9.a_2.y0(20, 7, result))
                    listener.a(result, ArrayList())
                } else if (client.f(
                        u_2(client, productParams, listener, 3),
                        30000L,
                        android.support.v4.media.g_2(client, listener, 10),
                        client.b()
                    ) == null
                ) {
                    val result = client.d()
                    client.f.N(k9.a_2.y0(25, 7, result))
                    listener.a(result, ArrayList())
                }
            } else {
                AppLogging.debug()
                val skuDetailsParams = queryProductDetailsParams.skuDetailsParams
                val listener = ProductDetailsCallback(this, continuation)
                if (!client.a()) {
                    val result = w_2.l
                    client.f.N(k9.a_2.y0(2, 8, result))
                    listener.b(result, null)
                } else {
                    val skuType = skuDetailsParams.a
                    val skus = skuDetailsParams.b
                    // TextUtils.isEmpty rejects both a null and an empty type. For the SKU list
                    // only null is rejected, so an empty non-null list goes on to scheduling.
                    if (TextUtils.isEmpty(skuType)) {
                        zzb.zzk("BillingClient", "Please fix the input params. SKU type can't be empty.")
                        val result = w_2.f
                        client.f.N(k9.a_2.y0(49, 8, result))
                        listener.b(result, null)
                    } else if (skus == null) {
                        zzb.zzk("BillingClient", "Please fix the input params. The list of SKUs can't be empty.")
                        val result = w_2.e
                        client.f.N(k9.a_2.y0(48, 8, result))
                        listener.b(result, null)
                    } else if (client.f(
                            a0_2(client, skuType, skus, listener),
                            30000L,
                            android.support.v4.media.g_2(client, listener, 8),
                            client.b()
                        ) == null
                    ) {
                        val result = client.d()
                        client.f.N(k9.a_2.y0(25, 8, result))
                        listener.b(result, null)
                    }
                }
            }
        }
    }

    /**
     * Delegates the combined product lookup to combinedPurchases with this manager.
     */
    suspend fun queryProducts(): List<PurchaseItem> = combinedPurchases(this)

    /** The saved subscription while it is still valid, otherwise a fresh lookup. */
    suspend fun activeSubscriptionViaCache(): PurchaseEntry? = coroutineScope(SubscriptionLookup(this))

    /**
     * Runs BillingFlowLauncher on the IO dispatcher, so the flow launch is kept off the caller's
     * thread.
     */
    suspend fun launchPurchaseFlow(purchaseItem: PurchaseItem, activity: Activity) {
        withContext(Dispatchers.IO, BillingFlowLauncher(purchaseItem, this, activity, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Holds the mutex for the whole client call, so concurrent callers run one after another and
     * each stores its own result in inProgress.
     */
    suspend fun fetchSubscriptionsLocked(): Boolean = mutex.withLock {
        withContext(Dispatchers.IO) {
            val ready = billingClient.a()
            inProgress.set(ready)
            ready
        }
    }

    /**
     * The lock is released before fetchSubscriptionsLocked runs because a kotlinx Mutex is not
     * reentrant, and taking it again inside withLock would suspend forever.
     */
    suspend fun checkSubscriptionState(): Boolean {
        val ready = mutex.withLock { inProgress.get() }
        if (ready) {
            return true
        }
        return fetchSubscriptionsLocked()
    }

    /**
     * acknowledgePurchases runs first and any exception it throws stops processing. A purchase
     * missing purchaseState defaults to 1 and is kept, and only state 4 is dropped before syncing.
     * A null server answer is still stored, which clears the active subscription.
     */
    suspend fun processPurchases(purchases: List<Purchase>): PurchaseEntry? {
        acknowledgePurchases(purchases)
        val validPurchases: MutableList<Purchase> = ArrayList()
        for (purchase: Purchase in purchases) {
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                validPurchases.add(purchase)
            }
        }
        val subFromServer = grpcClient.syncPurchases(validPurchases)
        AppLogging.debug(subFromServer)
        return storeSubscription(subFromServer)
    }

    /**
     * On a null server reply the stored subscription is left untouched; the user sees a sticky
     * error and the failure is reported.
     */
    suspend fun createFreeSubscription(): PurchaseEntry? {
        if (!connectivityChecker.isNetworkAvailable()) throw InternetUnavailableException()
        val subscription = grpcClient.sendUserInfo()
        if (subscription == null) {
            stickyMessageManager.showError(context.getString(R.string.failed_to_create_free_subscription))
            ErrorReporter.report("Failed to create free subscription")
            return null
        } else {
            storeSubscription(subscription)
            toastManager.enqueue(context.getString(R.string.successfully_subscribed))
            return subscription
        }
    }

    suspend fun loadPurchases(): PurchaseEntry? {
        AppLogging.debug()
        if (!connectivityChecker.isNetworkAvailable()) {
            throw InternetUnavailableException()
        }
        // A null reply from reportDeviceInfo clears the stored subscription through
        // storeSubscription.
        return withContext(Dispatchers.IO) {
            storeSubscription(grpcClient.reportDeviceInfo())
        }
    }

    /**
     * Null and non-null both overwrite the active subscription, so null acts as a clear.
     */
    suspend fun storeSubscription(subscription: PurchaseEntry?): PurchaseEntry? {
        if (subscription == null) {
            pdsProviders.updateActiveSubscription { null }
            return null
        }
        pdsProviders.updateActiveSubscription { subscription }
        return subscription
    }

    /**
     * Resets the pending store first, so a stale pending entry never outlives a call. A purchase
     * counts as unacknowledged only when its acknowledged field is present and false. For example,
     * flags true, missing and false select only the third purchase. Two or more selected purchases
     * throw with their display names.
     */
    suspend fun acknowledgePurchases(purchases: List<Purchase>): PurchaseEntry? {
        AppLogging.info()
        pdsProviders.pendingSubscriptionStore.updateData { PurchaseRecord.getDefaultInstance() }
        val acknowledged: MutableList<Purchase> = ArrayList()
        for (purchase: Purchase in purchases) {
            if (purchase.c.optBoolean("acknowledged", true)) {
                continue
            }
            acknowledged.add(purchase)
        }
        if (acknowledged.isEmpty()) {
            AppLogging.info()
            return null
        }
        if (acknowledged.size > 1) {
            val acknowledgedMainSkus =
                acknowledged.map { purchase -> purchase.getPurchaseDisplayName(context) }
            throw IllegalStateException("Found more than 1 purchases:$acknowledgedMainSkus")
        }
        val item = acknowledged[0]
        val purchaseState = item.c.optInt("purchaseState", 1)
        // In state 4 the first entry of item.a() and the purchase token are saved to the pending
        // store, and the method returns without contacting the server.
        if (purchaseState == 4) {
            AppLogging.info(ProductTypes.of(item.a()[0]))

            val key =
                PurchaseRecord.newBuilder().setProductId(item.a()[0])
                    .setPurchaseToken(item.purchaseToken).build() as PurchaseRecord

            pdsProviders.pendingSubscriptionStore.updateData { key }

            return null
        }
        AppLogging.info(item)
        // Server verification must succeed before the client acknowledgement. A null result throws
        // invalid_purchase_found.
        val verified = grpcClient.syncPurchaseHistory(listOf(item))
            ?: throw IllegalStateException(context.getString(R.string.invalid_purchase_found))
        AppLogging.info(verified)
        try {
            withContext(Dispatchers.IO) {
                item.acknowledge(billingClient)
            }
        } catch (e: Exception) {
            throw IllegalStateException(context.getString(R.string.failed_to_store_subscription), e)
        }
        // The IllegalStateException thrown for a null subscription is inside this try, so the
        // catch below wraps it again as failed_to_store_subscription.
        try {
            AppLogging.info()
            val subscription = grpcClient.syncPurchases(listOf(item))
            if (subscription == null) {
                throw IllegalStateException(
                    context.getString(
                        R.string.something_went_wrong_contact_developer,
                        "Empty subscription returned while storing to server"
                    )
                )
            }
            AppLogging.info()
            return subscription
        } catch (e: Exception) {
            throw IllegalStateException(context.getString(R.string.failed_to_store_subscription), e)
        }
    }

    /**
     * Any non-zero result.a throws, with result.b appended to the message. Purchases with an empty
     * a() list are removed first, since containsAll on an empty list is always true. Example with
     * validSkus [x, y]: [x] is kept, [x, z] is dropped and [] is dropped.
     */
    fun filterPurchases(
        result: g_2,
        validPurchases: List<Purchase>,
        validSkus: ArrayList<String>
    ): ArrayList<Purchase> {
        if (result.a != 0) {
            throw IllegalStateException(context.getString(R.string.internal_error) + result.b)
        }

        val purchasesWithSkus: MutableList<Purchase> = ArrayList()
        for (purchase in validPurchases) {
            if (purchase.a().isNotEmpty()) {
                purchasesWithSkus.add(purchase)
            }
        }

        val filteredPurchases: ArrayList<Purchase> = ArrayList()
        for (purchase in purchasesWithSkus) {
            if (validSkus.containsAll(purchase.a())) {
                filteredPurchases.add(purchase)
            }
        }
        return filteredPurchases
    }

    /**
     * Without network this returns silently instead of throwing. The boolean from
     * checkSubscriptionState is ignored, and loadPurchases can still throw if connectivity drops
     * between the two checks. A null subscription is also passed to
     * signInPromotionRepository.update.
     */
    suspend fun refreshSubscription() {
        if (!connectivityChecker.isNetworkAvailable()) {
            return
        }
        checkSubscriptionState()
        val subscription = loadPurchases()
        signInPromotionRepository.update(subscription)
    }

    /**
     * Shared single instances whose a field is set to "subs" and "inapp" respectively.
     */
    companion object {
        @JvmField
        val subsParams = a_2().apply { a = "subs" }

        @JvmField
        val inAppParams = a_2().apply { a = "inapp" }
    }
}
