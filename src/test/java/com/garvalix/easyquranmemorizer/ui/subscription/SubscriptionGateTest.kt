package com.garvalix.easyquranmemorizer.ui.subscription

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.navigation.MemorizeRoute
import app.navigation.WelteVikRoute
import app.quran.model.SurahNumber
import app.subscription.EmptyMarker
import backend.BackendServer
import com.garvalix.easyquranmemorizer.createOnDevice
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.settle
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.protobuf.CodedOutputStream
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SubscriptionGateTest {
    private val activity = createOnDevice()

    /** Memorizing a surah opens the player, a premium route: the subscription is checked first. */
    private fun checkSubscription(shared: SharedViewModel) {
        val job = shared.viewModelScope.launch { shared.handlePremiumAction(WelteVikRoute(MemorizeRoute(SurahNumber(1), null))) }
        runUntil(what = "the subscription check") { job.isCompleted }
    }

    /** The Subscriptions route opened from the activity's own navigation, with its view model. */
    private fun openSubscriptions(shown: MainActivity): Pair<NavController, SubscriptionViewModel> {
        val nav = ViewModelProvider(shown)[SharedViewModel::class.java].navController as Any as NavController
        nav.navigate("Subscriptions")
        runUntil(what = "the subscriptions") { nav.currentDestination?.route == "Subscriptions" }
        settle()
        return nav to ViewModelProvider(nav.currentBackStackEntry!!, shown.defaultViewModelProviderFactory)[SubscriptionViewModel::class.java]
    }

    @Test
    fun withNothingBoughtThePlayerStaysGated() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]

        checkSubscription(shared)

        assertSame(EmptyMarker.second, shared.subscriptionState.value)
    }

    /** A subscription as the backend answers it: ResultResponse.result (1), its productId (4) and isExpired (6). */
    private fun answer(productId: String, expired: Boolean = false) = ByteArrayOutputStream().also { answer ->
        val entry = ByteArrayOutputStream()
        CodedOutputStream.newInstance(entry).apply { writeString(4, productId); writeBool(6, expired); flush() }
        CodedOutputStream.newInstance(answer).apply { writeByteArray(1, entry.toByteArray()); flush() }
    }.toByteArray()

    private val yearly = answer("yearly_subscriptions_price_version_2")

    /** What the backend's subscription [method] answers this device's user; it outlives the test in this process, so a test sets it back to empty. */
    private fun subscribe(method: String, answer: ByteArray) = listOf("test-anonymous-uid", "test-uid").forEach {
        BackendServer.start("backend", File(activity.filesDir, "backend/backend")).subscribe("test-token-$it", "SubscriptionService/$method", answer)
    }

    @Test
    fun aSubscriptionTheBackendHoldsOpensTheGate() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        val purchases = ViewModelProvider(activity)[SubscriptionViewModel::class.java].purchaseRepository
        subscribe("GetSubscription", yearly)
        try {
            checkSubscription(shared)
        } finally {
            subscribe("GetSubscription", ByteArray(0))
        }

        assertSame(EmptyMarker.first, shared.subscriptionState.value)
        // What the backend answered is saved: the status the lookup caches and the subscriptions screen shows holds it
        try {
            assertTrue(runBlocking { purchases.pdsProviders.subscription.data.first() }.hasSubscription())
        } finally {
            runBlocking { purchases.storeSubscription(null) }
        }
    }

    @Test
    fun aSavedFreeSubscriptionKeepsTheGateOpenForItsMonths() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        val purchases = ViewModelProvider(activity)[SubscriptionViewModel::class.java].purchaseRepository
        subscribe("GetSubscription", answer("product_free_subscription"))
        try {
            checkSubscription(shared)
        } finally {
            subscribe("GetSubscription", ByteArray(0))
        }
        // The backend holds it no longer; the one saved a moment ago is valid for its product's six months
        try {
            checkSubscription(shared)
            assertSame(EmptyMarker.first, shared.subscriptionState.value)
        } finally {
            runBlocking { purchases.storeSubscription(null) }
        }
    }

    @Test
    fun aPurchaseBillingHandsOnOpensTheGate() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        val purchases = ViewModelProvider(activity)[SubscriptionViewModel::class.java].purchaseRepository
        // Play tells the purchases listener of a purchase (purchaseState 1) the backend verifies and stores as a yearly subscription
        val purchase = Purchase("""{"productId":"yearly_subscriptions_price_version_2","purchaseToken":"test-token","purchaseState":1,"acknowledged":false}""")
        listOf("VerifyPurchases", "StorePurchases").forEach { subscribe(it, yearly) }
        try {
            purchases.billingClient.listener.onPurchasesUpdated(BillingResult(0, ""), listOf(purchase))
            runUntil(what = "the stored subscription") { runBlocking { purchases.pdsProviders.subscription.data.first() }.hasSubscription() }
        } finally {
            listOf("VerifyPurchases", "StorePurchases").forEach { subscribe(it, ByteArray(0)) }
        }
        // Bought with no account signed in: signing in is offered (Login or Cancel)
        runUntil(what = "the sign-in offer") { settle(); "Benefits of signing in" in texts(shown) }
        tap(shown, "Cancel")
        assertTrue("Benefits of signing in" !in texts(shown))

        // The backend holds no subscription for the lookup: the gate opens on the one stored with the purchase
        try {
            checkSubscription(shared)
            assertSame(EmptyMarker.first, shared.subscriptionState.value)
        } finally {
            runBlocking { purchases.storeSubscription(null) }
        }
    }

    @Test
    fun theFreePlanOfASignedInUserOpensTheFreeSubscription() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (nav, subscription) = openSubscriptions(shown)

        // What the purchase flow (PurchaseFlowCoroutine) sets when a signed-in user picks the free plan (CONNECT_SUBSCRIPTION_WITH_EMAIL)
        subscription.pdsLoadingState.update { true }

        runUntil(what = "the free subscription") { nav.currentDestination?.route == "FreeSubscription" }
        // Its promise, under its title
        runUntil(what = "the promise") { settle(); "Promise to Allah" in texts(shown) }
    }

    @Test
    fun aSubscriptionThatRanOutShowsAsExpired() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        subscribe("GetSubscription", answer("yearly_subscriptions_price_version_2", expired = true))
        try {
            // The subscriptions' status check saves the backend's answer and shows it
            openSubscriptions(shown)
            runUntil(what = "the expired subscription") { settle(); "Expired subscription" in texts(shown) }
        } finally {
            subscribe("GetSubscription", ByteArray(0))
            runBlocking { ViewModelProvider(activity)[SubscriptionViewModel::class.java].purchaseRepository.storeSubscription(null) }
        }
    }

    @Test
    fun aPendingPurchaseBillingHandsOnShowsOnTheSubscriptions() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val subscription = openSubscriptions(shown).second

        // Play tells the purchases listener of a purchase still waiting for its payment (purchaseState 4): it is restored as the pending one
        val purchase = Purchase("""{"productId":"yearly_subscriptions_price_version_2","purchaseToken":"test-token","purchaseState":4,"acknowledged":false}""")
        subscription.purchaseRepository.billingClient.listener.onPurchasesUpdated(BillingResult(0, ""), listOf(purchase))

        runUntil(what = "the pending subscription") { settle(); "Your subscription is pending" in texts(shown) }
    }
}
